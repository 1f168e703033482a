/*
 * A bare Item with default properties and no overrides.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class GlassbombItem extends Item {
	public GlassbombItem() {
		super(new Item.Properties());
	}
}
