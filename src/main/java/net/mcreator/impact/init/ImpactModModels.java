/*
 * Registers the meteor model's layer definition on the client, so that each of the four meteor
 * renderers can bake Modelmeteor.LAYER_LOCATION in its constructor.
 */
package net.mcreator.impact.init;

import net.mcreator.impact.client.model.Modelmeteor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImpactModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
	}
}
