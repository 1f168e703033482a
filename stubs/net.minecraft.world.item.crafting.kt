// Stand-in for Minecraft's ingredients.
package net.minecraft.world.item.crafting

class Ingredient {
	companion object {
		@JvmStatic fun m_151265_() = Ingredient()
	}
}
