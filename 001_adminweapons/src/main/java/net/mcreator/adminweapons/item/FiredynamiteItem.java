/*
 * Item built with default properties and nothing overridden.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class FiredynamiteItem extends Item {
	public FiredynamiteItem() {
		super(new Item.Properties());
	}
}
