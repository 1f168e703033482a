/*
 * Registers two thrown projectile types, admin and bombofdeath, under adminweapons, tied to the
 * ADMIN_GUN and ADMIN_RPG items. Each is an anonymous ThrowableItemProjectile whose getDefaultItem
 * returns its item; there is no handling for block hits.
 */
package net.mcreator.adminweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adminweapons");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> ADMIN = register("admin", AdminweaponsModItems.ADMIN_GUN);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> BOMBOFDEATH = register("bombofdeath", AdminweaponsModItems.ADMIN_RPG);

	/**
	 * The Supplier runs only when the register fills, and item.get() runs only inside
	 * getDefaultItem, so the DeferredItem may still be empty at this point.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> register(String name, DeferredItem<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>of((type, level) -> new ThrowableItemProjectile(type, level) {
			@Override
			protected Item getDefaultItem() {
				return item.get();
			}
		}, MobCategory.MISC).build(name));
	}
}
