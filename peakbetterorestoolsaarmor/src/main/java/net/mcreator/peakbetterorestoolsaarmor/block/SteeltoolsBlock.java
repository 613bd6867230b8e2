/*
 * A block with destroy time and blast resistance of 4 and no correct-tool requirement, so any tool
 * or a bare hand can harvest it.
 */
package net.mcreator.peakbetterorestoolsaarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteeltoolsBlock extends Block {

	public SteeltoolsBlock() {
		super(BlockBehaviour.Properties.of().strength(4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light.
		return 15;
	}
}
