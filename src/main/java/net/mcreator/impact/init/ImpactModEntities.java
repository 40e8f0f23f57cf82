/*
 * Declares the mod's four meteor entity types, then supplies their spawn placements and attributes
 * when NeoForge asks. Each static holder is filled lazily through REGISTRY. The two event handlers
 * run later and resolve those holders, so they depend on registration having completed. Every type
 * is a monster-category mob with the same tracking range and update interval, differing only in
 * hitbox size.
 */
package net.mcreator.impact.init;

import net.mcreator.impact.entity.LargeMeteorEntity;
import net.mcreator.impact.entity.MassiveMeteorEntity;
import net.mcreator.impact.entity.MeteorEntity;
import net.mcreator.impact.entity.SmallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImpactModEntities {
	/**
	 * It must be declared before the holders below, because static fields initialise in textual
	 * order and each register call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "impact");
	/**
	 * The hitbox is 0.5 wide and 2 tall. The large and massive types double and quadruple it,
	 * matching their renderers' scale of 2 and 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.of(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeMeteorEntity>> LARGE_METEOR = register("large_meteor",
			EntityType.Builder.of(LargeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallEntity>> SMALL = register("small",
			EntityType.Builder.of(SmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MassiveMeteorEntity>> MASSIVE_METEOR = register("massive_meteor",
			EntityType.Builder.of(MassiveMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 8f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires. The
	 * ResourceKey reuses registryname under the impact namespace, so the key always matches the
	 * registered name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("impact", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MeteorEntity.init(event);
		LargeMeteorEntity.init(event);
		SmallEntity.init(event);
		MassiveMeteorEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
		event.put(LARGE_METEOR.get(), LargeMeteorEntity.createAttributes().build());
		event.put(SMALL.get(), SmallEntity.createAttributes().build());
		event.put(MASSIVE_METEOR.get(), MassiveMeteorEntity.createAttributes().build());
	}
}
