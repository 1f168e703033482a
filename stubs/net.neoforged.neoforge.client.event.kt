// Stand-in for renderer registration.
package net.neoforged.neoforge.client.event

import net.minecraftforge.client.event.EntityRenderersEvent as ForgeEntityRenderersEvent

class EntityRenderersEvent {
	/**
	 * Here this extends Forge's event, whereas NeoForge's own class has no Forge parent.
	 */
	class RegisterRenderers : ForgeEntityRenderersEvent.RegisterRenderers()
}
