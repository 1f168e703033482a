/*
 * Holds no logic: default properties and no overridden methods.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class KickhammerItem extends Item {
	public KickhammerItem() {
		super(new Item.Properties());
	}
}
