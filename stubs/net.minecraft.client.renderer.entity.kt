// Stand-in for entity renderers: nothing is drawn.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context)
