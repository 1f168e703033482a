// Stand-in for renderer registration.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	open class RegisterRenderers : Event() {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only stored here; Forge passes these on to EntityRenderers.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
