/*
 * Registers one creative-mode tab for the mod, titled through a translation key and showing the
 * admin gun as its icon.
 */
package net.mcreator.adminweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adminweapons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMINWEAPONS = REGISTRY.register("adminweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adminweapons.adminweapons")).icon(() -> new ItemStack(AdminweaponsModItems.ADMIN_GUN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order accepted; only four of the five registered items are
				// added, and the fire sword is not among them.
				tabData.accept(AdminweaponsModItems.ADMIN_GUN.get());
				tabData.accept(AdminweaponsModItems.ADMINWATERSWORD.get());
				tabData.accept(AdminweaponsModItems.ADMINAIRSWORD.get());
				tabData.accept(AdminweaponsModItems.ADMIN_RPG.get());
			}).build());
}
