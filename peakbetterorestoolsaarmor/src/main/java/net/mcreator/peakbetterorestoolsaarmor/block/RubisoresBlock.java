/*
 * A block with destroy time and blast resistance of 2 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.peakbetterorestoolsaarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubisoresBlock extends Block {

	public RubisoresBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, stops all light here.
		return 15;
	}
}
