/*
 * Same shape as the air sword: Netherite tier, 3 and -1f, and an m_7579_ that passes the entity
 * argument to FireadminswordLivingEntityIsHitWithToolProcedure once the parent has run.
 */
package net.mcreator.adminweapons.item;

import net.mcreator.adminweapons.procedures.FireadminswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireadminswordItem extends SwordItem {
	public FireadminswordItem() {
		super(Tiers.NETHERITE, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken first and returned untouched, so the procedure cannot change what
		// m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireadminswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
