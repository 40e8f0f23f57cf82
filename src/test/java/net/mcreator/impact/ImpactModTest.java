/*
 * Checks the mod's wiring by feeding its registration methods fresh event objects and inspecting
 * what they stored: the small entity's type and attributes, its spawn rule, and the large meteor's
 * renderer output.
 */
package net.mcreator.impact;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.impact.entity.SmallEntity;
import net.mcreator.impact.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.Test;

public class ImpactModTest {
	@Test
	public void summonsSmallWithItsAttributes() {
		// Applies the entity register so the holders read below are bound.
		new ImpactMod(new IEventBus());
		var event = new EntityAttributeCreationEvent();
		ImpactModEntities.registerAttributes(event);
		var small = ImpactModEntities.SMALL.get();
		assertEquals(SmallEntity.class, small.create(new Level()).getClass());
		assertEquals(20.0, event.get(small).get("max_health"), 0);
	}

	@Test
	public void smallNeverSpawnsInAPeacefulWorld() {
		new ImpactMod(new IEventBus());
		var event = new RegisterSpawnPlacementsEvent();
		ImpactModEntities.init(event);
		var small = ImpactModEntities.SMALL.get();
		var world = new Level();
		// The stored rule is Monster's spawn check, which passes until the world is made peaceful.
		assertTrue(event.get(small).test(small, world));
		world.peaceful = true;
		assertFalse(event.get(small).test(small, world));
	}

	@Test
	public void drawsLargeMeteorAtTwiceTheScaleWithoutShaking() {
		new ImpactMod(new IEventBus());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ImpactModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ImpactModEntityRenderers.registerEntityRenderers(renderers);
		var large = ImpactModEntities.LARGE_METEOR.get();
		// The provider gets the layer map as its context, which is why layers are registered
		// before this call.
		MobRenderer renderer = renderers.get(large).create(layers);
		var poseStack = new PoseStack();
		assertEquals("textures/entities/nakedmeteor.png", renderer.render(large.create(new Level()), poseStack).path());
		// The stack's scale starts at 1 and is multiplied by each x the renderer passes, so 2
		// means one doubling.
		assertEquals(2f, poseStack.scale, 0);
		assertFalse(renderer.shaking);
	}
}
