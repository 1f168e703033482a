// Stand-in for vectors and hit results.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

data class Vec3(val x: Double, val y: Double, val z: Double)

class BlockHitResult(private val pos: BlockPos) {
	fun m_82425_() = pos
}
