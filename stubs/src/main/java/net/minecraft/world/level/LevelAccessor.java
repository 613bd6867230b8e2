// Stand-in for the game's LevelAccessor: a level, here only its random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();
}
