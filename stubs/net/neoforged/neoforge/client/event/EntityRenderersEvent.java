// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRendererProvider.Context {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			put(location, supplier);
		}
	}

	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			put(type, provider);
		}
	}
}
