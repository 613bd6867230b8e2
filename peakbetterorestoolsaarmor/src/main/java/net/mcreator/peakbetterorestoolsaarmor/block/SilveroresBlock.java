/*
 * Defines an ore block that breaks quickly, lets no light through, and returns its own registered
 * block item when pick-block is used on it.
 */
package net.mcreator.peakbetterorestoolsaarmor.block;

import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilveroresBlock extends Block {
	public SilveroresBlock() {
		// Sets hardness to 1 and explosion resistance to 2.
		super(BlockBehaviour.Properties.of().strength(1f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light absorption, so this block fully blocks light.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state) {
		// Resolves the block through the mod's registry holder, so registration must be finished
		// before this is called.
		return new ItemStack(PeakBetterOresToolsaArmorModBlocks.SILVERORES.get());
	}
}
