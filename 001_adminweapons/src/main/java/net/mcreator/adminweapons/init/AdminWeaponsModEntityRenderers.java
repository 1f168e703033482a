/*
 * Registers, on the client only, a ThrownItemRenderer for each of five entity types held in
 * AdminWeaponsModEntities, so each of them is drawn by the same renderer.
 */
package net.mcreator.adminweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client renderer classes it
 * names, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdminWeaponsModEntities.THANKSFORMYFRIENDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminWeaponsModEntities.ADMINBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminWeaponsModEntities.THANKSFORCARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminWeaponsModEntities.THANKSFORLOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminWeaponsModEntities.THANKSFORSAFETY.get(), ThrownItemRenderer::new);
	}
}
