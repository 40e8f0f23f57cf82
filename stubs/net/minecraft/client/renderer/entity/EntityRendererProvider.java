// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);

	class Context extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			get(location).get();
			// Returns an empty part; Minecraft bakes it from the registered mesh.
			return new ModelPart();
		}
	}
}
