// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Consumer<Any>>()
	/**
	 * Gets every posted event; Forge filters by the listener's event type.
	 */
	fun addListener(listener: Consumer<Any>) = listeners.add(listener)
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } }
	fun <T : Any> post(event: T) = event.also { listeners.forEach { listener -> listener.accept(it) } }
}
