// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level world) {
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder().add("max_health", 20);
	}

	/**
	 * Only peacefulness counts here; Minecraft also checks light level and the spawn position.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<?> type, Level world) {
		return !world.peaceful;
	}
}
