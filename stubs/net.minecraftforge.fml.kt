// The loader: builds a mod as Forge or NeoForge does and posts the registration events.
package net.minecraftforge.fml

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegisterEvent
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent

object ModLoader {
	@JvmField val ids = LinkedHashMap<Any, String>()

	@JvmStatic
	fun load(mod: Class<*>, vararg subscribers: Class<*>): RegisterRenderers {
		// Here the class is passed in and its first constructor used; Forge and NeoForge find mod
		// classes by scanning for @Mod.
		val constructor = mod.constructors[0]
		if (constructor.parameterCount == 0) return FMLJavaModLoadingContext.get().modEventBus.run {
			constructor.newInstance()
			subscribers.forEach(::register)
			post(RegisterEvent())
			post(RegisterRenderers())
		}
		return BusBuilder.builder().build().run {
			constructor.newInstance(this)
			subscribers.forEach(::register)
			post(RegisterEvent())
			post(EntityRenderersEvent.RegisterRenderers())
		}
	}

	@JvmStatic
	fun main(args: Array<String>) {
		val renderers = load(Class.forName(args[0]), *args.drop(1).map { Class.forName(it) }.toTypedArray()).renderers
		for ((value, id) in ids)
			println(if (value is CreativeModeTab) "$id: ${value.title.key}, icon ${ids[value.icon.get().item]}, entries ${value.displayItems.map(ids::get)}" else id)
		println("renderers: ${renderers.keys.map(ids::get)}")
	}
}
