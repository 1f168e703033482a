// Stand-in for items and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class ItemStack(val item: ItemLike)

interface Tier

enum class Tiers : Tier { NETHERITE }

open class Item(properties: Properties) : ItemLike {
	open fun m_7579_(stack: ItemStack?, target: LivingEntity, attacker: LivingEntity) = false
	open fun hurtEnemy(stack: ItemStack?, target: LivingEntity, attacker: LivingEntity) = m_7579_(stack, target, attacker)
	open fun m_6883_(stack: ItemStack?, level: Level, entity: Entity, slot: Int, selected: Boolean) {}

	class Properties {
		fun m_41486_() = this
	}
}

open class SwordItem(tier: Tier, properties: Properties) : Item(properties) {
	/**
	 * Damage and speed are dropped here, whereas Minecraft's SwordItem builds its attack modifiers
	 * from them.
	 */
	constructor(tier: Tier, damage: Int, speed: Float, properties: Properties) : this(tier, properties)
	override fun m_7579_(stack: ItemStack?, target: LivingEntity, attacker: LivingEntity) = true
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	/**
	 * Rebuilt on each read here, whereas Minecraft returns the items stored when the tab was last
	 * built.
	 */
	val displayItems get() = Output().also { generator.accept(null, it) }
	fun title(title: Component) = apply { this.title = title }
	fun m_257941_(title: Component) = title(title)
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257737_(icon: Supplier<ItemStack>) = icon(icon)
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun m_257501_(generator: DisplayItemsGenerator) = displayItems(generator)
	fun build() = this
	fun m_257652_() = this

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Output : ArrayList<ItemLike>() {
		fun accept(item: ItemLike) = add(item)
		fun m_246326_(item: ItemLike) = add(item)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
