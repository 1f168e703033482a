/*
 * Registers one creative tab under the admin_weapons namespace whose icon and contents are built
 * from item handles in AdminWeaponsModItems.
 */
package net.mcreator.adminweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdminWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "admin_weapons");
	/**
	 * The icon supplier and the content lambda call get on those handles only when invoked, not
	 * when this class loads, so they depend on item registration having finished; the content
	 * lambda hands eight of the nine registered items to tabData in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> ADMINWEAPONS = REGISTRY.register("adminweapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admin_weapons.adminweapons")).m_257737_(() -> new ItemStack(AdminWeaponsModItems.FIREADMINSWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AdminWeaponsModItems.FIREADMINSWORD.get());
		tabData.m_246326_(AdminWeaponsModItems.AIRADMINSWORD.get());
		tabData.m_246326_(AdminWeaponsModItems.WATERADMINSWORD.get());
		tabData.m_246326_(AdminWeaponsModItems.ADMINGUN.get());
		tabData.m_246326_(AdminWeaponsModItems.ROCKETLAUNCHER.get());
		tabData.m_246326_(AdminWeaponsModItems.GLASSBOMB.get());
		tabData.m_246326_(AdminWeaponsModItems.LIGHTINGTHING.get());
		tabData.m_246326_(AdminWeaponsModItems.KICKHAMMER.get());
	}).m_257652_());
}
