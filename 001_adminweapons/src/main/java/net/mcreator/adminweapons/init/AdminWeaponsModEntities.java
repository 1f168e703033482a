/*
 * Builds five thrown projectile entity types for admin_weapons through one factory, each tied to
 * one item's RegistryObject. Each type is an anonymous ThrowableItemProjectile whose m_7881_
 * returns that item and whose m_8060_ runs the parent's handling, then an optional procedure. Only
 * THANKSFORLOVE and THANKSFORSAFETY pass a procedure.
 */
package net.mcreator.adminweapons.init;

import net.mcreator.adminweapons.procedures.ThanksforloveProjectileHitsBlockProcedure;
import net.mcreator.adminweapons.procedures.ThanksforsafetyProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "admin_weapons");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> THANKSFORMYFRIENDS = register("thanksformyfriends", AdminWeaponsModItems.LIGHTINGTHING, null);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> ADMINBULLET = register("adminbullet", AdminWeaponsModItems.ADMINGUN, null);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> THANKSFORCARS = register("thanksforcars", AdminWeaponsModItems.ROCKETLAUNCHER, null);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> THANKSFORLOVE = register("thanksforlove", AdminWeaponsModItems.FIREDYNAMITE, ThanksforloveProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> THANKSFORSAFETY = register("thanksforsafety", AdminWeaponsModItems.GLASSBOMB, ThanksforsafetyProjectileHitsBlockProcedure::execute);

	/**
	 * Both block-hit procedures fit this shape by method reference: the world from m_9236_, plus
	 * the hit position's integer coordinates widened to double.
	 */
	private interface HitBlockProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Only a Supplier is registered here, and it runs when the register fills. item.get() runs
	 * later still, inside m_7881_, so the item's RegistryObject may be unfilled when this
	 * executes.
	 */
	private static RegistryObject<EntityType<ThrowableItemProjectile>> register(String name, RegistryObject<Item> item, HitBlockProcedure procedure) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, level) -> new ThrowableItemProjectile(type, level) {
			@Override
			protected Item m_7881_() {
				return item.get();
			}

			@Override
			protected void m_8060_(BlockHitResult result) {
				super.m_8060_(result);
				// A null procedure leaves just the parent's handling; otherwise a hit at block (1,
				// 2, 3) passes 1.0, 2.0, 3.0.
				if (procedure != null)
					procedure.execute(m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
			}
		}, MobCategory.MISC).m_20712_(name));
	}
}
