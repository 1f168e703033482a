/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class LightingthingItem extends Item {
	public LightingthingItem() {
		super(new Item.Properties());
	}
}
