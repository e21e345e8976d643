// Stand-in for Minecraft 1.21.1: where a model's vertices are drawn.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
