/*
 * Calls m_20254_ with 1001 on the given entity, skipping a null one.
 */
package net.mcreator.adminweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FireadminswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1001);
	}
}
