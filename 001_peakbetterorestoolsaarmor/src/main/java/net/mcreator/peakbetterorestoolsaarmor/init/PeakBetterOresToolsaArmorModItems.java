package net.mcreator.peakbetterorestoolsaarmor.init;

import net.mcreator.peakbetterorestoolsaarmor.item.CoppernuggetsItem;
import net.mcreator.peakbetterorestoolsaarmor.item.DdItem;
import net.mcreator.peakbetterorestoolsaarmor.item.DfffItem;
import net.mcreator.peakbetterorestoolsaarmor.item.FluoriteItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RawsilverItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RawtungsteneItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RenforcedsilveringotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RgegItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverarmorItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilveraxeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverhoeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilveringotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverpickaxeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilvershovelItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverswordItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TtItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TungsteneingotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TyfdtyItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TyrtrfItem;
import net.mcreator.peakbetterorestoolsaarmor.item.UogyfryilItem;
import net.mcreator.peakbetterorestoolsaarmor.item.VcItem;
import net.mcreator.peakbetterorestoolsaarmor.item.VddItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WAGARMORItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WAGINGOTItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the mod. Fields initialise top to bottom, so REGISTRY has to stay the
 * first field or the register calls below hit null.
 */
public class PeakBetterOresToolsaArmorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peak_better_ores_toolsa_armor");
	/**
	 * Registration follows field order. The in-game tab order is set separately in the tabs class.
	 */
	public static final DeferredItem<Item> COPPERNUGGETS = REGISTRY.register("coppernuggets", CoppernuggetsItem::new);
	/**
	 * Block item sharing the id "tungstenores" with its block, made through the block helper
	 * below.
	 */
	public static final DeferredItem<Item> TUNGSTENORES = block(PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES);
	/**
	 * This is the only item not placed in the mod's own tab. It is listed in the vanilla
	 * Ingredients tab instead.
	 */
	public static final DeferredItem<Item> RAWTUNGSTENE = REGISTRY.register("rawtungstene", RawtungsteneItem::new);
	public static final DeferredItem<Item> TUNGSTENEINGOT = REGISTRY.register("tungsteneingot", TungsteneingotItem::new);
	public static final DeferredItem<Item> SILVERORES = block(PeakBetterOresToolsaArmorModBlocks.SILVERORES);
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	/**
	 * Each armor piece is its own nested class, so the four slots are registered separately, one
	 * id each.
	 */
	public static final DeferredItem<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", SilverarmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", SilverarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", SilverarmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", SilverarmorItem.Boots::new);
	public static final DeferredItem<Item> RENFORCEDSILVERINGOT = REGISTRY.register("renforcedsilveringot", RenforcedsilveringotItem::new);
	public static final DeferredItem<Item> WAGINGOT = REGISTRY.register("wagingot", WAGINGOTItem::new);
	public static final DeferredItem<Item> WAGARMOR_HELMET = REGISTRY.register("wagarmor_helmet", WAGARMORItem.Helmet::new);
	public static final DeferredItem<Item> WAGARMOR_CHESTPLATE = REGISTRY.register("wagarmor_chestplate", WAGARMORItem.Chestplate::new);
	public static final DeferredItem<Item> WAGARMOR_LEGGINGS = REGISTRY.register("wagarmor_leggings", WAGARMORItem.Leggings::new);
	public static final DeferredItem<Item> WAGARMOR_BOOTS = REGISTRY.register("wagarmor_boots", WAGARMORItem.Boots::new);
	public static final DeferredItem<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	public static final DeferredItem<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> FLUONITEORES = block(PeakBetterOresToolsaArmorModBlocks.FLUONITEORES);
	public static final DeferredItem<Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	public static final DeferredItem<Item> DD_HELMET = REGISTRY.register("dd_helmet", DdItem.Helmet::new);
	public static final DeferredItem<Item> VC_HELMET = REGISTRY.register("vc_helmet", VcItem.Helmet::new);
	public static final DeferredItem<Item> UOGYFRYIL_HELMET = REGISTRY.register("uogyfryil_helmet", UogyfryilItem.Helmet::new);
	public static final DeferredItem<Item> DFFF_HELMET = REGISTRY.register("dfff_helmet", DfffItem.Helmet::new);
	public static final DeferredItem<Item> VDD = REGISTRY.register("vdd", VddItem::new);
	public static final DeferredItem<Item> TT = REGISTRY.register("tt", TtItem::new);
	public static final DeferredItem<Item> TYFDTY = REGISTRY.register("tyfdty", TyfdtyItem::new);
	public static final DeferredItem<Item> RGEG = REGISTRY.register("rgeg", RgegItem::new);
	public static final DeferredItem<Item> TYRTRF = REGISTRY.register("tyrtrf", TyrtrfItem::new);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's path, so renaming a block renames its item too. The
	 * block is only fetched inside the supplier, when items are built, which comes after blocks
	 * are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
