// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent extends HashMap<EntityType<?>, BiPredicate<EntityType<?>, Level>> {
	public void register(EntityType<?> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, Level> rule, Operation operation) {
		// Placement, heightmap and operation are ignored; NeoForge uses them.
		put(type, rule);
	}

	public enum Operation {
		REPLACE
	}
}
