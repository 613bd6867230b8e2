/*
 * Defines a very hard ore block that lets no light through, makes a note block above it play the
 * bass drum, and grants 4 to 7 experience when broken.
 */
package net.mcreator.peakbetterorestoolsaarmor.block;

import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenoresBlock extends Block {
	public TungstenoresBlock() {
		// With one argument, strength sets both hardness and explosion resistance to 17.
		super(BlockBehaviour.Properties.of().strength(17f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 means no light passes through this block.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Draws from the level's random source, and both bounds are inclusive, so each break gives
		// 4, 5, 6 or 7 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 4, 7);
	}
}
