/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class AdmingunItem extends Item {
	public AdmingunItem() {
		super(new Item.Properties());
	}
}
