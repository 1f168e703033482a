/*
 * Entry point for mod id adminweapons on NeoForge: the loader hands the mod event bus to the
 * constructor, which attaches the item, entity and tab registers so they fill at registration.
 */
package net.mcreator.adminweapons;

import net.mcreator.adminweapons.init.AdminweaponsModEntities;
import net.mcreator.adminweapons.init.AdminweaponsModItems;
import net.mcreator.adminweapons.init.AdminweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adminweapons")
public class AdminweaponsMod {
	public AdminweaponsMod(IEventBus modEventBus) {
		AdminweaponsModItems.REGISTRY.register(modEventBus);
		AdminweaponsModEntities.REGISTRY.register(modEventBus);
		AdminweaponsModTabs.REGISTRY.register(modEventBus);
	}
}
