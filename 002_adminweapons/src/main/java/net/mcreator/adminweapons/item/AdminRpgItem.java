/*
 * Bare Item subclass using default properties; nothing is overridden.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;

public class AdminRpgItem extends Item {
	public AdminRpgItem() {
		super(new Item.Properties());
	}
}
