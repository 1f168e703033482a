// Stand-in for Minecraft's levels: blocks and explosions.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface ItemLike

interface LevelAccessor {
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun m_8055_(pos: BlockPos): BlockState
}

open class Level(private val clientSide: Boolean) : LevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val explosions = mutableListOf<List<Any>>()
	fun m_5776_() = clientSide
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	fun m_254849_(source: Entity?, x: Double, y: Double, z: Double, power: Float, interaction: ExplosionInteraction) = explosions.add(listOf(x, y, z, power, interaction))

	enum class ExplosionInteraction { TNT }
}
