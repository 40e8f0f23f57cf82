/*
 * Defines a one-cube entity model and the layer key it is registered under; createBodyLayer
 * supplies the mesh that is baked into the part given to the constructor.
 */
package net.mcreator.impact.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmeteor extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("impact", "modelmeteor"), "main");

	public Modelmeteor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box from (-8, 8, -8), 16 units per side: x and z span -8 to 8, and y spans 8 to 24,
		// which is Minecraft's foot level, so the cube sits on the ground.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
