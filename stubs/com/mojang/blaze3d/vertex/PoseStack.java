// Stand-in for Minecraft 1.21.1: the stack of transforms a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
