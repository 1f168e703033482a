// Stand-in for registry names.
package net.minecraft.core.registries

/**
 * Keys are plain strings here, whereas Minecraft's registry keys are ResourceKeys.
 */
object Registries {
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val f_279569_ = CREATIVE_MODE_TAB
	const val ENTITY_TYPE = "entity_type"
}
