/*
 * Mod entry point, built by the loader with the mod's event bus. It attaches the block, item and
 * tab registers to that bus so their entries are created when the registry events fire.
 */
package net.mcreator.peakbetterorestoolsaarmor;

import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModBlocks;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModItems;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peak_better_ores_toolsa_armor")
public class PeakBetterOresToolsaArmorMod {
	public PeakBetterOresToolsaArmorMod(IEventBus modEventBus) {
		// A register left unattached never fires, and get() on any of its entries then throws.
		PeakBetterOresToolsaArmorModBlocks.REGISTRY.register(modEventBus);
		PeakBetterOresToolsaArmorModItems.REGISTRY.register(modEventBus);
		PeakBetterOresToolsaArmorModTabs.REGISTRY.register(modEventBus);
	}
}
