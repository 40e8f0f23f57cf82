// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public MeshDefinition getRoot() {
		return this;
	}

	/**
	 * Adds no child, unlike Minecraft, which returns the new part.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return this;
	}
}
