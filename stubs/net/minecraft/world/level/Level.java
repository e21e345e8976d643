// Stand-in for Minecraft 1.21.1: a level with one difficulty and one light level throughout.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	private final Difficulty difficulty;
	private final int light;

	public Level(Difficulty difficulty, int light) {
		this.difficulty = difficulty;
		this.light = light;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return light;
	}
}
