// Stand-in for Minecraft 1.21.1: draws a mob with its model, once its texture is found on the class path.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		ResourceLocation texture = getTextureLocation(entity);
		// Unlike Minecraft, which falls back to a missing-texture image, this throws when the
		// texture file is absent.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.renderToBuffer(poseStack, buffer, packedLight, 0, -1);
	}
}
