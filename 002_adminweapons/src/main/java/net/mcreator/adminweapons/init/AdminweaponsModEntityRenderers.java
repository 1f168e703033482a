/*
 * Registers client-only renderers for the two projectile entity types when NeoForge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.adminweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Both projectile entities are drawn as thrown items.
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AdminweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type holder is resolved with get() here, so entity registration must already
		// be complete when this event fires.
		event.registerEntityRenderer(AdminweaponsModEntities.ADMIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminweaponsModEntities.BOMBOFDEATH.get(), ThrownItemRenderer::new);
	}
}
