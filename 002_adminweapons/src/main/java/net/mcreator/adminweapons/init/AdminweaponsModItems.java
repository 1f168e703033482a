/*
 * Declares the mod's five items in a deferred item register under the adminweapons namespace; each
 * item is built by its class constructor only when registration runs, and the returned holders
 * resolve to the registered items after that.
 */
package net.mcreator.adminweapons.init;

import net.mcreator.adminweapons.item.AdminGunItem;
import net.mcreator.adminweapons.item.AdminRpgItem;
import net.mcreator.adminweapons.item.AdminairswordItem;
import net.mcreator.adminweapons.item.AdminfireswordItem;
import net.mcreator.adminweapons.item.AdminwaterswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminweaponsModItems {
	/**
	 * Nothing declared here becomes an item until REGISTRY is registered on the mod event bus;
	 * calling get() on a holder before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adminweapons");
	/**
	 * The string is the registry path, giving ids such as adminweapons:adminfiresword, and it must
	 * be unique within this register.
	 */
	public static final DeferredItem<Item> ADMINFIRESWORD = REGISTRY.register("adminfiresword", AdminfireswordItem::new);
	public static final DeferredItem<Item> ADMIN_GUN = REGISTRY.register("admin_gun", AdminGunItem::new);
	public static final DeferredItem<Item> ADMINWATERSWORD = REGISTRY.register("adminwatersword", AdminwaterswordItem::new);
	public static final DeferredItem<Item> ADMINAIRSWORD = REGISTRY.register("adminairsword", AdminairswordItem::new);
	public static final DeferredItem<Item> ADMIN_RPG = REGISTRY.register("admin_rpg", AdminRpgItem::new);

}
