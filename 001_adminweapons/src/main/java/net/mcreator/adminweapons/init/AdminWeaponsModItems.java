/*
 * Declares nine items through one DeferredRegister bound to the item registry under the
 * admin_weapons namespace; each field is a lazy RegistryObject whose supplier builds its item only
 * when the registry event fires for this register, so get must not be called on these handles
 * before then.
 */
package net.mcreator.adminweapons.init;

import net.mcreator.adminweapons.item.AdmingunItem;
import net.mcreator.adminweapons.item.AiradminswordItem;
import net.mcreator.adminweapons.item.FireadminswordItem;
import net.mcreator.adminweapons.item.FiredynamiteItem;
import net.mcreator.adminweapons.item.GlassbombItem;
import net.mcreator.adminweapons.item.KickhammerItem;
import net.mcreator.adminweapons.item.LightingthingItem;
import net.mcreator.adminweapons.item.RocketlauncherItem;
import net.mcreator.adminweapons.item.WateradminswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminWeaponsModItems {
	/**
	 * The register takes effect only once it is attached to a mod event bus, and registering the
	 * same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admin_weapons");
	/**
	 * The string is the registry path, so this item is known as admin_weapons:fireadminsword; it
	 * must stay lowercase and unchanged for saved stacks to keep resolving.
	 */
	public static final RegistryObject<Item> FIREADMINSWORD = REGISTRY.register("fireadminsword", () -> new FireadminswordItem());
	public static final RegistryObject<Item> AIRADMINSWORD = REGISTRY.register("airadminsword", () -> new AiradminswordItem());
	public static final RegistryObject<Item> WATERADMINSWORD = REGISTRY.register("wateradminsword", () -> new WateradminswordItem());
	public static final RegistryObject<Item> ADMINGUN = REGISTRY.register("admingun", () -> new AdmingunItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> FIREDYNAMITE = REGISTRY.register("firedynamite", () -> new FiredynamiteItem());
	public static final RegistryObject<Item> GLASSBOMB = REGISTRY.register("glassbomb", () -> new GlassbombItem());
	public static final RegistryObject<Item> LIGHTINGTHING = REGISTRY.register("lightingthing", () -> new LightingthingItem());
	public static final RegistryObject<Item> KICKHAMMER = REGISTRY.register("kickhammer", () -> new KickhammerItem());
}
