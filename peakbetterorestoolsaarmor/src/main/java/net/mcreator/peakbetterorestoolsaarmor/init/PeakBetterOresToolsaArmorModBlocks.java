package net.mcreator.peakbetterorestoolsaarmor.init;

import net.mcreator.peakbetterorestoolsaarmor.block.FluoniteoresBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.RubisoresBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.SaphireoresBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.SilveroresBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.SteeltoolsBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.TungstenblockBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.TungstenoresBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks. Each entry is a lazy handle whose get() only works once registration
 * has run.
 */
public class PeakBetterOresToolsaArmorModBlocks {
	/**
	 * This namespace must match the item registry's and the mod's asset and data folders, or
	 * models, loot tables and recipes will not resolve. It must match the tab register too, and
	 * block item ids reuse these paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peak_better_ores_toolsa_armor");
	/**
	 * Each constructor runs when the block registry fires, not when this class loads. Names must
	 * be unique and use only lowercase letters, digits and _ - . /
	 */
	public static final DeferredBlock<Block> TUNGSTENORES = REGISTRY.register("tungstenores", TungstenoresBlock::new);
	public static final DeferredBlock<Block> SILVERORES = REGISTRY.register("silverores", SilveroresBlock::new);
	public static final DeferredBlock<Block> FLUONITEORES = REGISTRY.register("fluoniteores", FluoniteoresBlock::new);
	public static final DeferredBlock<Block> STEELTOOLS = REGISTRY.register("steeltools", SteeltoolsBlock::new);
	public static final DeferredBlock<Block> RUBISORES = REGISTRY.register("rubisores", RubisoresBlock::new);
	public static final DeferredBlock<Block> SAPHIREORES = REGISTRY.register("saphireores", SaphireoresBlock::new);
	public static final DeferredBlock<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", TungstenblockBlock::new);
}
