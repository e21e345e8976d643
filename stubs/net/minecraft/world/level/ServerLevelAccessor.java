// Stand-in for Minecraft 1.21.1: what a spawn rule reads of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty getDifficulty();

	int getMaxLocalRawBrightness(BlockPos pos);
}
