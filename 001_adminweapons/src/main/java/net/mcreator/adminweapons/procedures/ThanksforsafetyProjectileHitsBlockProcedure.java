/*
 * Makes 40 block placements around the hit point at random offsets on all three axes, each
 * replacing the block there with a state carrying over same-named properties.
 */
package net.mcreator.adminweapons.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ThanksforsafetyProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Settings for the loop below: 40 iterations, with each axis offset scaled by
		// glassRadius.
		double glassRadius = 40;
		double glassAmount = 40;
		for (int index0 = 0; index0 < (int) glassAmount; index0++) {
			// Each axis draws its own factor; a factor of 0.5 on x would put the block 0.5 * 40 =
			// 20 blocks along +x.
			BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * glassRadius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * glassRadius,
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * glassRadius);
			BlockState _bs = Blocks.f_50058_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the block being replaced
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup is by property name in the new block's definition, so names it lacks
				// give null and are skipped; a value that makes the setter throw is dropped by the
				// empty catch, leaving _bs as it was.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
