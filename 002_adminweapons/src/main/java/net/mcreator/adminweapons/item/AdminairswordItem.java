/*
 * Netherite-tier sword whose hurtEnemy keeps the parent's result and then runs
 * AdminairswordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.adminweapons.item;

import net.mcreator.adminweapons.procedures.AdminairswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminairswordItem extends SwordItem {
	public AdminairswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's answer is returned as is, and the procedure runs whether it was true or
		// false.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AdminairswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
