/*
 * Defines a sword item on an anonymous Tier of constant values and forwards two overridden
 * callbacks to procedures, passing each the level and coordinates of an entity.
 */
package net.mcreator.adminweapons.item;

import net.mcreator.adminweapons.procedures.WateradminswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.adminweapons.procedures.WateradminswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WateradminswordItem extends SwordItem {
	public WateradminswordItem() {
		// All six Tier methods return constants, so every instance of this item shares the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// default behaviour rather than replacing it; the coordinates come from entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WateradminswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only for the slot flagged selected and receives the holding
		// entity's coordinates.
		if (selected) {
			WateradminswordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
