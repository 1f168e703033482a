/*
 * Calls m_20256_ with the fixed vector (5, 5, 0) on the given entity and does nothing for null.
 */
package net.mcreator.adminweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AiradminswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(5, 5, 0));
	}
}
