/*
 * Draws the massive meteor mob with the shared meteor model and texture at four times size, with a
 * constant shake. The base renderer creates and fills the state, then calls getTextureLocation,
 * scale and isShaking while drawing.
 */
package net.mcreator.impact.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.impact.client.model.Modelmeteor;
import net.mcreator.impact.entity.MassiveMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MassiveMeteorRenderer extends MobRenderer<MassiveMeteorEntity, LivingEntityRenderState, Modelmeteor> {
	/**
	 * Overwritten on each extractRenderState call by whichever massive meteor was extracted last.
	 */
	private MassiveMeteorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("impact:textures/entities/nakedmeteor.png");

	public MassiveMeteorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 4 matches the fourfold scale, just as the entity type's 2 by 8 hitbox is
		// four times the plain meteor's.
		super(context, new Modelmeteor(context.bakeLayer(Modelmeteor.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MassiveMeteorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
