/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class RocketlauncherItem extends Item {
	public RocketlauncherItem() {
		super(new Item.Properties());
	}
}
