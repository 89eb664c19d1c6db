// Stand-in for NeoForge: keeps the renderers.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import net.neoforged.bus.api.Event

class EntityRenderersEvent extends Event {
	static class RegisterRenderers extends EntityRenderersEvent {
		public final Map renderers = [:]

		void registerEntityRenderer(type, Function provider) { renderers[type] = provider.apply(null) }
	}
}
