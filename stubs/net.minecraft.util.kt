// Stand-in for random numbers.
package net.minecraft.util

import java.util.Random

class RandomSource : Random() {
	companion object {
		@JvmStatic fun m_216327_() = RandomSource()
	}
}

object Mth {
	/**
	 * This stub has no check for min >= max, unlike Mth, which returns min in that case.
	 */
	@JvmStatic fun m_216263_(random: RandomSource, min: Double, max: Double) = min + random.nextDouble() * (max - min)
}
