// Stand-in for entities.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

enum class MobCategory { MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun build(name: String) = this
	fun m_20712_(name: String) = this

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	object Builder {
		/**
		 * Returns the finished type at once, whereas Minecraft's Builder.of returns a Builder that
		 * build then turns into the type.
		 */
		@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = EntityType(factory)
		@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = EntityType(factory)
	}
}

open class Entity(private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	var remainingFireTicks = 0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20256_(motion: Vec3) { deltaMovement = motion }
	fun push(x: Double, y: Double, z: Double) = m_20256_(Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z))
	fun m_20254_(seconds: Int) { remainingFireTicks = seconds * 20 }
}

open class LivingEntity(level: Level) : Entity(level)
