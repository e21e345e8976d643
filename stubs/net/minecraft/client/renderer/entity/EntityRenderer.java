// Stand-in for Minecraft 1.21.1: draws an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Minecraft's also takes yaw and partial tick.
	 */
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer buffer, int packedLight);
}
