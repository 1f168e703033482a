/*
 * Calls m_254849_ at the hit point when the world is a Level and m_5776_ is false, then places
 * blocks at random x and z offsets at the same y.
 */
package net.mcreator.adminweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThanksforloveProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		}
		// The condition draws a fresh random bound on every check, so the count is not a single
		// draw; unlike the call above, this loop runs for any LevelAccessor.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 40); index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 40), y,
					z + Mth.m_216263_(RandomSource.m_216327_(), 1, 40)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
