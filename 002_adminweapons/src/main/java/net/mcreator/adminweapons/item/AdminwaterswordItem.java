/*
 * Sword on the Netherite tier with default properties; it overrides nothing and leaves everything
 * to SwordItem.
 */
package net.mcreator.adminweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminwaterswordItem extends SwordItem {
	public AdminwaterswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
