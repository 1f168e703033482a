// Stand-in for block states; these have no properties.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property

class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_61148_() = emptyMap<Property<*>, Comparable<*>>()
	/**
	 * This stub gives null for any property, whereas Minecraft throws for a property the state
	 * lacks.
	 */
	fun m_61143_(property: Property<*>): Comparable<*>? = null
	fun m_61124_(property: Property<*>, value: Comparable<*>) = this
}

class StateDefinition {
	fun m_61081_(name: String): Property<*>? = null
}
