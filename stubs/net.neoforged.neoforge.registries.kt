// Stand-in for registries, on Forge's stand-in and the real bus.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraftforge.registries.*
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T>(id: String, supplier: Supplier<out T>) : RegistryObject<T>(id, supplier)

class DeferredItem<T : Item>(id: String, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T : Any>(namespace: String) : net.minecraftforge.registries.DeferredRegister<T>(namespace) {
	override fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(name) { DeferredHolder(it, supplier) }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { fire() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>): DeferredItem<I> = add(name) { DeferredItem(it, supplier) }
	}

	companion object {
		/**
		 * The registry is ignored here too, whereas NeoForge uses it to pick the one registry
		 * these entries join.
		 */
		@JvmStatic fun <T : Any> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
