/*
 * Entry point for the admin_weapons mod on Forge: the constructor takes the mod event bus and
 * attaches the item, entity and tab registers to it, so their entries are created when
 * registration runs.
 */
package net.mcreator.adminweapons;

import net.mcreator.adminweapons.init.AdminWeaponsModEntities;
import net.mcreator.adminweapons.init.AdminWeaponsModItems;
import net.mcreator.adminweapons.init.AdminWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("admin_weapons")
public class AdminWeaponsMod {
	public AdminWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdminWeaponsModItems.REGISTRY.register(bus);
		AdminWeaponsModEntities.REGISTRY.register(bus);
		AdminWeaponsModTabs.REGISTRY.register(bus);
	}
}
