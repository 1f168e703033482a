// Stand-in for block state properties.
package net.minecraft.world.level.block.state.properties

interface Property<T> {
	fun m_61708_(): String
}
