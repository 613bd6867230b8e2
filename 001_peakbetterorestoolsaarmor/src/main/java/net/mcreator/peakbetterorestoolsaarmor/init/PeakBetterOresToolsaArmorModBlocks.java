package net.mcreator.peakbetterorestoolsaarmor.init;

import net.mcreator.peakbetterorestoolsaarmor.block.FluoniteoresBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.SilveroresBlock;
import net.mcreator.peakbetterorestoolsaarmor.block.TungstenoresBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's ore blocks. Each entry is a lazy handle whose get() only works once registration
 * has run.
 */
public class PeakBetterOresToolsaArmorModBlocks {
	/**
	 * This namespace must match the item and tab registers, and block item ids reuse these paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peak_better_ores_toolsa_armor");
	public static final DeferredBlock<Block> TUNGSTENORES = REGISTRY.register("tungstenores", TungstenoresBlock::new);
	public static final DeferredBlock<Block> SILVERORES = REGISTRY.register("silverores", SilveroresBlock::new);
	public static final DeferredBlock<Block> FLUONITEORES = REGISTRY.register("fluoniteores", FluoniteoresBlock::new);
}
