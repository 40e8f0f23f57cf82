// Minecraft stand-in: the game's part, and the start
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.impact.ImpactMod;
import net.mcreator.impact.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;

public class ImpactExample {
	public static void main(String[] args) {
		var names = List.of(args);
		new ImpactMod(new IEventBus());
		var attributes = new EntityAttributeCreationEvent();
		ImpactModEntities.registerAttributes(attributes);
		var placements = new RegisterSpawnPlacementsEvent();
		ImpactModEntities.init(placements);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ImpactModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ImpactModEntityRenderers.registerEntityRenderers(renderers);
		var world = new Level();
		world.peaceful = names.contains("peaceful");
		renderers.forEach((type, provider) -> {
			if (!names.contains(type.key().location().path()))
				return;
			var entity = type.create(world);
			MobRenderer renderer = provider.create(layers);
			var poseStack = new PoseStack();
			System.out.println(entity.getClass().getSimpleName() + " " + attributes.get(type) + " spawns " + placements.get(type).test(type, world) + " "
					+ renderer.render(entity, poseStack) + " scale " + poseStack.scale + " shadow " + renderer.shadowRadius + " shaking " + renderer.shaking);
		});
	}
}
