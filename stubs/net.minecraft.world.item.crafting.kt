// Stand-in for ingredients.
package net.minecraft.world.item.crafting

object Ingredient {
	@JvmStatic fun m_151265_() = this
}
