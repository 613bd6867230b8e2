/*
 * Registers one creative-mode tab under the peak_better_ores_toolsa_armor namespace and adds one
 * item to the vanilla Ingredients tab. The DeferredRegister collects the tab entry, and the tab
 * exists only once REGISTRY has been registered with the mod event bus. When the game fills
 * creative tabs, it calls the tab's displayItems lambda. Because the class is annotated for the
 * mod bus, buildTabContentsVanilla is also called once for each tab being built. Both paths read
 * item and block holders with get(), so they depend on those registries having finished before tab
 * contents are built.
 */
package net.mcreator.peakbetterorestoolsaarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens for tab-building events through the annotation. The tab itself is added through
 * REGISTRY.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeakBetterOresToolsaArmorModTabs {
	/**
	 * The second argument becomes the namespace of every entry registered here, so the
	 * "peakbetterores" entry below ends up with the id
	 * peak_better_ores_toolsa_armor:peakbetterores. The tab title's translation key follows the
	 * same naming and needs a matching language entry, or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peak_better_ores_toolsa_armor");
	/**
	 * The mod's own tab. Icon and contents are suppliers, so items are only looked up once the tab
	 * is built after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEAKBETTERORES = REGISTRY.register("peakbetterores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.peak_better_ores_toolsa_armor.peakbetterores")).icon(() -> new ItemStack(PeakBetterOresToolsaArmorModItems.TUNGSTENEINGOT.get())).displayItems((parameters, tabData) -> {
				// Listing order here is the display order. Every item except raw tungsten appears
				// exactly once, and adding one twice makes the tab build fail.
				tabData.accept(PeakBetterOresToolsaArmorModItems.COPPERNUGGETS.get());
				// Ore blocks are added through asItem(), which gives the item form of the block,
				// because the tab holds items, not blocks.
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES.get().asItem());
				tabData.accept(PeakBetterOresToolsaArmorModItems.TUNGSTENEINGOT.get());
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.SILVERORES.get().asItem());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERINGOT.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERARMOR_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERARMOR_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERARMOR_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERARMOR_BOOTS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.RENFORCEDSILVERINGOT.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGINGOT.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGARMOR_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGARMOR_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGARMOR_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGARMOR_BOOTS.get());
				// Tools and raw materials are listed between armor sets rather than grouped by
				// type, so the order on screen follows this listing and not the kind of item.
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERSWORD.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.RAWSILVER.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERPICKAXE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERAXE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERHOE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SILVERSHOVEL.get());
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.FLUONITEORES.get().asItem());
				tabData.accept(PeakBetterOresToolsaArmorModItems.FLUORITE.get());
				// These helmets and the four items after them have short letter names, and they
				// are listed in the same way as every other entry.
				tabData.accept(PeakBetterOresToolsaArmorModItems.DD_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.VC_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.UOGYFRYIL_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.DFFF_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.VDD.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.TT.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.TYFDTY.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.RGEG.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.TYRTRF.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WOOL_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WOOL_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WOOL_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WOOL_BOOTS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEEL_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEEL_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEEL_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEEL_BOOTS.get());
				// STEELTOOLS is taken from the blocks class, not the items class, so it goes
				// through asItem() like the ores above.
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.STEELTOOLS.get().asItem());
				tabData.accept(PeakBetterOresToolsaArmorModItems.RAWCARBON.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.CARBONINGOT.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELINGOT.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELSWORD.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELPICKAXE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELAXE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELSHOVEL.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELHOE.get());
				// Each gem material is laid out the same way: its ore block first, then the gem,
				// then the armor set or sets and upgrade item that use it.
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.RUBISORES.get().asItem());
				tabData.accept(PeakBetterOresToolsaArmorModItems.RUBY.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELREINFORCEDRUBY_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELREINFORCEDRUBY_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELREINFORCEDRUBY_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELREINFORCEDRUBY_BOOTS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.RUBYUPGRADE.get());
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.SAPHIREORES.get().asItem());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELSAPHIRE_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELSAPHIRE_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELSAPHIRE_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.STEELSAPHIRE_BOOTS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGRUBBY_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGRUBBY_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGRUBBY_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGRUBBY_BOOTS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHIRE_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHIRE_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHIRE_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHIRE_BOOTS.get());
				// The sapphire gem comes after the sapphire armor sets, unlike the ruby, which
				// comes before its set.
				tabData.accept(PeakBetterOresToolsaArmorModItems.SAPHIRE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.SAPHIREUPGRADE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHRY_HELMET.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHRY_CHESTPLATE.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHRY_LEGGINGS.get());
				tabData.accept(PeakBetterOresToolsaArmorModItems.WAGSAPHRY_BOOTS.get());
				// This is the last slot in the tab, so a new entry added after this line shows at
				// the end of the tab's grid.
				tabData.accept(PeakBetterOresToolsaArmorModBlocks.TUNGSTENBLOCK.get().asItem());
			}).withSearchBar().build());

	/**
	 * The method is static because the annotation registers static methods with the mod bus. It
	 * runs for every tab being built, including this mod's own tab, so it must add nothing unless
	 * the key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity check picks out the vanilla Ingredients tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw tungsten only shows in this vanilla tab, not in the mod's tab.
			tabData.accept(PeakBetterOresToolsaArmorModItems.RAWTUNGSTENE.get());
		}
	}
}
