/*
 * Draws the plain meteor mob with the shared meteor model and texture at model size, shaking
 * continuously. Unlike the other meteor renderers, it does not override scale, so the model keeps
 * the inherited size.
 */
package net.mcreator.impact.client.renderer;

import net.mcreator.impact.client.model.Modelmeteor;
import net.mcreator.impact.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, LivingEntityRenderState, Modelmeteor> {
	/**
	 * Holds the meteor most recently passed to extractRenderState; each call replaces it.
	 */
	private MeteorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("impact:textures/entities/nakedmeteor.png");

	public MeteorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is the baseline that the other meteor renderers multiply along with
		// their scale.
		super(context, new Modelmeteor(context.bakeLayer(Modelmeteor.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeteorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
