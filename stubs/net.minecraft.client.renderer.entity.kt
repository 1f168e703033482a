// Stand-in for Minecraft's entity renderers: nothing is drawn.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context)
