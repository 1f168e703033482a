// Stand-in for thrown projectiles.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity(level) {
	/**
	 * In Minecraft getDefaultItem is abstract, but in this stub each of the two default-item
	 * methods calls the other.
	 */
	protected open fun m_7881_(): Item = getDefaultItem()
	protected open fun getDefaultItem(): Item = m_7881_()
	fun m_7846_() = ItemStack(m_7881_())
	protected open fun m_8060_(result: BlockHitResult) {}
	/** The host's collision step. */
	fun hitBlock(result: BlockHitResult) = m_8060_(result)
}
