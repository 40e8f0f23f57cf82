// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M> {
	public final float shadowRadius;
	public boolean shaking;

	/**
	 * The model is dropped; Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float tickDelta) {
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	public ResourceLocation render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		shaking = isShaking(state);
		scale(state, poseStack);
		ResourceLocation texture = getTextureLocation(state);
		// Throws on a missing texture; the game draws a placeholder instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
