// Stand-in for registries: entries are created when RegisterEvent is posted.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.ModLoader
import net.neoforged.bus.api.Event

class RegisterEvent : Event()

object ForgeRegistries {
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}

open class RegistryObject<T>(val id: String, private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun get(): T = checkNotNull(value) { "$id is not registered" }
	fun create() { value = supplier.get().also { ModLoader.ids[it!!] = id } }
}

open class DeferredRegister<T : Any>(private val namespace: String) {
	private val entries = mutableListOf<RegistryObject<*>>()
	protected fun <R : RegistryObject<*>> add(name: String, create: (String) -> R) = create("$namespace:$name").also { entries += it }
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(name) { RegistryObject(it, supplier) }
	fun register(bus: IEventBus) = bus.addListener { if (it is RegisterEvent) fire() }
	protected fun fire() = entries.forEach { it.create() }

	companion object {
		/**
		 * The registry argument is dropped, so any RegisterEvent fires every register here, while
		 * Forge's DeferredRegister fills only its own registry.
		 */
		@JvmStatic fun <T : Any> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
	}
}
