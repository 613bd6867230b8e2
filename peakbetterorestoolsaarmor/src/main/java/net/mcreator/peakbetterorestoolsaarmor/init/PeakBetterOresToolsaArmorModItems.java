/*
 * Registers the mod's items in one deferred item register. Plain items come from their own
 * constructors, and armor pieces come from nested Helmet, Chestplate, Leggings or Boots classes of
 * an item class. Each of the seven blocks from the blocks class gets a BlockItem through the block
 * helpers. Every field is a lazy handle that resolves only after the item registry has fired.
 * Block items also need their blocks to exist when their suppliers run, which holds because blocks
 * register before items.
 */
package net.mcreator.peakbetterorestoolsaarmor.init;

import net.mcreator.peakbetterorestoolsaarmor.item.CarboningotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.CoppernuggetsItem;
import net.mcreator.peakbetterorestoolsaarmor.item.DdItem;
import net.mcreator.peakbetterorestoolsaarmor.item.DfffItem;
import net.mcreator.peakbetterorestoolsaarmor.item.FluoriteItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RawcarbonItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RawsilverItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RawtungsteneItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RenforcedsilveringotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RgegItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RubyItem;
import net.mcreator.peakbetterorestoolsaarmor.item.RubyupgradeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SaphireItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SaphireupgradeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverarmorItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilveraxeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverhoeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilveringotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverpickaxeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilvershovelItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SilverswordItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelaxeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelhoeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelingotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelpickaxeItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelreinforcedrubyItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelsaphireItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelshovelItem;
import net.mcreator.peakbetterorestoolsaarmor.item.SteelswordItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TtItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TungsteneingotItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TyfdtyItem;
import net.mcreator.peakbetterorestoolsaarmor.item.TyrtrfItem;
import net.mcreator.peakbetterorestoolsaarmor.item.UogyfryilItem;
import net.mcreator.peakbetterorestoolsaarmor.item.VcItem;
import net.mcreator.peakbetterorestoolsaarmor.item.VddItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WAGARMORItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WAGINGOTItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WagrubbyItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WagsaphireItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WagsaphryItem;
import net.mcreator.peakbetterorestoolsaarmor.item.WoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. Items come into being only if REGISTRY is registered on the mod event
 * bus, since that is what lets its suppliers run.
 */
public class PeakBetterOresToolsaArmorModItems {
	/**
	 * Each name passed to register becomes an id path under this namespace, so it may hold only
	 * lowercase letters, digits and the symbols resource paths allow. It must also not repeat
	 * within this register, or registration fails as soon as this class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peak_better_ores_toolsa_armor");
	/**
	 * Each supplier runs once, when the item registry fires, not when this class loads. Calling
	 * get() on one of these constants before then throws.
	 * Registration follows field order. The in-game tab order is set separately in the tabs class.
	 */
	public static final DeferredItem<Item> COPPERNUGGETS = REGISTRY.register("coppernuggets", CoppernuggetsItem::new);
	/**
	 * Reading PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES here forces the blocks class to
	 * initialize first. Its holder already knows its id, so the helper can take the path
	 * tungstenores now, while the block itself is only fetched later inside the supplier.
	 */
	public static final DeferredItem<Item> TUNGSTENORES = block(PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES);
	/**
	 * The id is the literal string, not the class name: renaming RawtungsteneItem keeps the id
	 * rawtungstene, but changing the string changes the id that worlds, recipes and models refer
	 * to.
	 */
	public static final DeferredItem<Item> RAWTUNGSTENE = REGISTRY.register("rawtungstene", RawtungsteneItem::new);
	public static final DeferredItem<Item> TUNGSTENEINGOT = REGISTRY.register("tungsteneingot", TungsteneingotItem::new);
	public static final DeferredItem<Item> SILVERORES = block(PeakBetterOresToolsaArmorModBlocks.SILVERORES);
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	/**
	 * The four silverarmor pieces take their constructors from nested classes of SilverarmorItem,
	 * and the slot suffix in each id keeps them distinct within the one register.
	 */
	public static final DeferredItem<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", SilverarmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", SilverarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", SilverarmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", SilverarmorItem.Boots::new);
	public static final DeferredItem<Item> RENFORCEDSILVERINGOT = REGISTRY.register("renforcedsilveringot", RenforcedsilveringotItem::new);
	/**
	 * WAGINGOTItem and WAGARMORItem register under lowercase ids because resource paths reject
	 * uppercase letters.
	 */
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
	/**
	 * This block item's id is copied from the block, giving fluoniteores, while the next field's
	 * id fluorite is an unrelated string of its own.
	 */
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
	 * Wool armor registers all four slots, each from its own nested class of WoolItem.
	 */
	public static final DeferredItem<Item> WOOL_HELMET = REGISTRY.register("wool_helmet", WoolItem.Helmet::new);
	public static final DeferredItem<Item> WOOL_CHESTPLATE = REGISTRY.register("wool_chestplate", WoolItem.Chestplate::new);
	public static final DeferredItem<Item> WOOL_LEGGINGS = REGISTRY.register("wool_leggings", WoolItem.Leggings::new);
	public static final DeferredItem<Item> WOOL_BOOTS = REGISTRY.register("wool_boots", WoolItem.Boots::new);
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	/**
	 * STEELTOOLS goes through the block helper like the ore entries, so it is a BlockItem for the
	 * steeltools block rather than a tool item.
	 */
	public static final DeferredItem<Item> STEELTOOLS = block(PeakBetterOresToolsaArmorModBlocks.STEELTOOLS);
	public static final DeferredItem<Item> RAWCARBON = REGISTRY.register("rawcarbon", RawcarbonItem::new);
	public static final DeferredItem<Item> CARBONINGOT = REGISTRY.register("carboningot", CarboningotItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final DeferredItem<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	/**
	 * The ore's item id rubisores comes from the block, while the gem item below is registered
	 * separately as ruby.
	 */
	public static final DeferredItem<Item> RUBISORES = block(PeakBetterOresToolsaArmorModBlocks.RUBISORES);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Armor sets register in helmet, chestplate, leggings, boots order, and each id suffix must be
	 * paired with the matching nested class by hand, because nothing in this register checks that
	 * they agree.
	 */
	public static final DeferredItem<Item> STEELREINFORCEDRUBY_HELMET = REGISTRY.register("steelreinforcedruby_helmet", SteelreinforcedrubyItem.Helmet::new);
	public static final DeferredItem<Item> STEELREINFORCEDRUBY_CHESTPLATE = REGISTRY.register("steelreinforcedruby_chestplate", SteelreinforcedrubyItem.Chestplate::new);
	public static final DeferredItem<Item> STEELREINFORCEDRUBY_LEGGINGS = REGISTRY.register("steelreinforcedruby_leggings", SteelreinforcedrubyItem.Leggings::new);
	public static final DeferredItem<Item> STEELREINFORCEDRUBY_BOOTS = REGISTRY.register("steelreinforcedruby_boots", SteelreinforcedrubyItem.Boots::new);
	public static final DeferredItem<Item> RUBYUPGRADE = REGISTRY.register("rubyupgrade", RubyupgradeItem::new);
	public static final DeferredItem<Item> SAPHIREORES = block(PeakBetterOresToolsaArmorModBlocks.SAPHIREORES);
	public static final DeferredItem<Item> STEELSAPHIRE_HELMET = REGISTRY.register("steelsaphire_helmet", SteelsaphireItem.Helmet::new);
	public static final DeferredItem<Item> STEELSAPHIRE_CHESTPLATE = REGISTRY.register("steelsaphire_chestplate", SteelsaphireItem.Chestplate::new);
	public static final DeferredItem<Item> STEELSAPHIRE_LEGGINGS = REGISTRY.register("steelsaphire_leggings", SteelsaphireItem.Leggings::new);
	public static final DeferredItem<Item> STEELSAPHIRE_BOOTS = REGISTRY.register("steelsaphire_boots", SteelsaphireItem.Boots::new);
	public static final DeferredItem<Item> WAGRUBBY_HELMET = REGISTRY.register("wagrubby_helmet", WagrubbyItem.Helmet::new);
	public static final DeferredItem<Item> WAGRUBBY_CHESTPLATE = REGISTRY.register("wagrubby_chestplate", WagrubbyItem.Chestplate::new);
	public static final DeferredItem<Item> WAGRUBBY_LEGGINGS = REGISTRY.register("wagrubby_leggings", WagrubbyItem.Leggings::new);
	public static final DeferredItem<Item> WAGRUBBY_BOOTS = REGISTRY.register("wagrubby_boots", WagrubbyItem.Boots::new);
	public static final DeferredItem<Item> WAGSAPHIRE_HELMET = REGISTRY.register("wagsaphire_helmet", WagsaphireItem.Helmet::new);
	public static final DeferredItem<Item> WAGSAPHIRE_CHESTPLATE = REGISTRY.register("wagsaphire_chestplate", WagsaphireItem.Chestplate::new);
	public static final DeferredItem<Item> WAGSAPHIRE_LEGGINGS = REGISTRY.register("wagsaphire_leggings", WagsaphireItem.Leggings::new);
	public static final DeferredItem<Item> WAGSAPHIRE_BOOTS = REGISTRY.register("wagsaphire_boots", WagsaphireItem.Boots::new);
	public static final DeferredItem<Item> SAPHIRE = REGISTRY.register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> SAPHIREUPGRADE = REGISTRY.register("saphireupgrade", SaphireupgradeItem::new);
	/**
	 * wagsaphry and wagsaphire are distinct ids, so both four-piece sets register side by side.
	 */
	public static final DeferredItem<Item> WAGSAPHRY_HELMET = REGISTRY.register("wagsaphry_helmet", WagsaphryItem.Helmet::new);
	public static final DeferredItem<Item> WAGSAPHRY_CHESTPLATE = REGISTRY.register("wagsaphry_chestplate", WagsaphryItem.Chestplate::new);
	public static final DeferredItem<Item> WAGSAPHRY_LEGGINGS = REGISTRY.register("wagsaphry_leggings", WagsaphryItem.Leggings::new);
	public static final DeferredItem<Item> WAGSAPHRY_BOOTS = REGISTRY.register("wagsaphry_boots", WagsaphryItem.Boots::new);
	/**
	 * This is the last block item; its supplier calls get() on the TUNGSTENBLOCK holder, so that
	 * block must be registered before the item registry fires.
	 */
	public static final DeferredItem<Item> TUNGSTENBLOCK = block(PeakBetterOresToolsaArmorModBlocks.TUNGSTENBLOCK);

	/**
	 * Shortcut for block items with default settings. It builds a new Item.Properties on each
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item ID is the block holder's ID path. For example, holder
	 * peak_better_ores_toolsa_armor:tungstenblock yields item tungstenblock under this registry's
	 * namespace. The block's namespace is dropped. Renaming a block renames its item too.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist until the block
		// registry fires, and calling it here during class initialization would throw. getId() is
		// usable right away because a holder knows its id from creation. The captured properties
		// are applied only when the item registry runs this supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
