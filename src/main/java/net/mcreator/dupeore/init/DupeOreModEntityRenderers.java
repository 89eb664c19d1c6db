/*
 * On the client only, this registers the sword projectile entity type with ThrownItemRenderer,
 * which draws the entity as its item sprite while flying.
 */
package net.mcreator.dupeore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DupeOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DupeOreModEntities.DUPEORESWORDPROJETILE.get(), ThrownItemRenderer::new);
	}
}
