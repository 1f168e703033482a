// Stand-in for blocks.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block {
	private val state = BlockState(this)
	fun m_49966_() = state
	// This stub builds a new definition with no properties on each call, unlike a block's single
	// fixed one.
	fun m_49965_() = StateDefinition()
}

object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50083_ = Block()
	@JvmField val f_50058_ = Block()
	@JvmField val f_49990_ = Block()
}
