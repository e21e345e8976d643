// Stand-in for Minecraft 1.21.1: the spawn category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
