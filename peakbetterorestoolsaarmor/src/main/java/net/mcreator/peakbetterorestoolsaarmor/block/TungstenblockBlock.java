/*
 * A block with metal sounds and destroy time and blast resistance of 15; with no correct-tool
 * requirement, any tool or a bare hand can harvest it.
 */
package net.mcreator.peakbetterorestoolsaarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenblockBlock extends Block {

	public TungstenblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(15f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, lets no light through.
		return 15;
	}
}
