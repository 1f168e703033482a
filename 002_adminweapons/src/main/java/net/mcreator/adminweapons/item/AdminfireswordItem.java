/*
 * Netherite-tier sword with default properties and no overrides, so all its behaviour comes from
 * SwordItem.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminfireswordItem extends SwordItem {
	public AdminfireswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
