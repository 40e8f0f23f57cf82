/*
 * Binds each registered meteor entity type to its renderer, on the client only. Each constructor
 * reference serves as the factory the game calls with a renderer context.
 */
package net.mcreator.impact.init;

import net.mcreator.impact.client.renderer.LargeMeteorRenderer;
import net.mcreator.impact.client.renderer.MassiveMeteorRenderer;
import net.mcreator.impact.client.renderer.MeteorRenderer;
import net.mcreator.impact.client.renderer.SmallRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImpactModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which must already exist when this event fires.
		// Pairing a type with the wrong renderer would not compile, because each renderer's
		// generic entity type must match.
		event.registerEntityRenderer(ImpactModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(ImpactModEntities.LARGE_METEOR.get(), LargeMeteorRenderer::new);
		event.registerEntityRenderer(ImpactModEntities.SMALL.get(), SmallRenderer::new);
		event.registerEntityRenderer(ImpactModEntities.MASSIVE_METEOR.get(), MassiveMeteorRenderer::new);
	}
}
