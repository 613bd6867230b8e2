/*
 * Ore block with hardness 1 and blast resistance 2, whose drops are not gated on using the correct
 * tool.
 */
package net.mcreator.peakbetterorestoolsaarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluoniteoresBlock extends Block {
	public FluoniteoresBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
