/*
 * Entry point of the impact mod: constructing it applies the entity register to the mod event bus.
 */
package net.mcreator.impact;

import net.mcreator.impact.init.ImpactModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("impact")
public class ImpactMod {
	public ImpactMod(IEventBus modEventBus) {
		ImpactModEntities.REGISTRY.register(modEventBus);
	}
}
