// Stand-in for Minecraft's thrown projectiles.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(level), ItemSupplier {
	/** A subclass overrides one of these two names. */
	protected open fun m_7881_(): Item = getDefaultItem()
	protected open fun getDefaultItem(): Item = m_7881_()
	override fun m_7846_() = ItemStack(m_7881_())
	protected open fun m_8060_(result: BlockHitResult) {}
	/** For the host, in place of the game's collision step. */
	fun hitBlock(result: BlockHitResult) = m_8060_(result)
}
