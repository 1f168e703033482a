/*
 * Adds a fixed velocity of 100, 100 and 25 along x, y and z to the given entity, ignoring null.
 */
package net.mcreator.adminweapons.procedures;

import net.minecraft.world.entity.Entity;

public class AdminairswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(100, 100, 25);
	}
}
