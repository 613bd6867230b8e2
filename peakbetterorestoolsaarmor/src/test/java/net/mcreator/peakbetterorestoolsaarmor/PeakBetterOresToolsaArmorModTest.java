/*
 * Loads the mod once through ExampleHost, then checks what loading left in the shared static
 * registries and creative tabs: block and item counts and ids, tab contents and order, block
 * properties, pick-block items, experience drops, and armour and tool kinds. loadMod must run
 * before any test, since every test relies on what load registered and built. The mod bus that
 * load returns is kept so tab-contents events can be posted again on demand.
 */
package net.mcreator.peakbetterorestoolsaarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModBlocks;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModItems;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeakBetterOresToolsaArmorModTest {
	private static final RandomSource RANDOM = RandomSource.create();
	/**
	 * LevelAccessor has getRandom as its one abstract method, so this lambda is a level whose only
	 * ability is to hand out RANDOM.
	 */
	private static final LevelAccessor LEVEL = () -> RANDOM;
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Kept from loadMod so that added can post further events on the bus the mod subscribed to.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// load builds the mod on a fresh bus, registers the tabs class as a subscriber, posts the
		// block, item and tab registration events and builds each tab's contents, so later tests
		// see a loaded mod.
		modBus = ExampleHost.load(PeakBetterOresToolsaArmorMod.class, PeakBetterOresToolsaArmorModTabs.class);
	}

	@Test
	void loadingTheModRegistersEveryBlockAndItemItsClassesName() throws IllegalAccessException {
		// registered also checks that the registry size equals the count, so these numbers mean
		// exactly 7 blocks and 77 items exist, each named by a holder field.
		assertEquals(7, registered(PeakBetterOresToolsaArmorModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(77, registered(PeakBetterOresToolsaArmorModItems.class, BuiltInRegistries.ITEM));
		// Each block needs an item of the same id: a missing item casts to null and fails with
		// NullPointerException on getBlock, and a non-block item fails the cast.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(id);
			assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock());
			// Block.asItem looks itself up in Item.BY_BLOCK, which BlockItem's constructor fills,
			// so this proves the block maps back to this exact item.
			assertSame(item, item.getBlock().asItem());
		}
	}

	/**
	 * Checks that each holder of the class is registered under the mod's namespace, and that the
	 * registry holds nothing else; returns how many there are.
	 */
	private static int registered(Class<?> holders, Registry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns public fields only, so a private holder is neither checked nor
		// counted; get(null) reads static fields, and a public instance field would throw
		// NullPointerException.
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("peak_better_ores_toolsa_armor", holder.getId().getNamespace());
				assertSame(holder.get(), registry.get(holder.getId()));
				count++;
			}
		// With every holder found in the registry, equal sizes leave no room for an entry that no
		// field names.
		assertEquals(count, registry.keySet().size());
		return count;
	}

	@Test
	void theModTabListsEveryItemButRawTungstenOnceInRegistrationOrder() {
		CreativeModeTab tab = PeakBetterOresToolsaArmorModTabs.PEAKBETTERORES.get();
		// Registry keys come back in registration order, so the expected list is every registered
		// item, block items included, in that order, minus raw tungsten compared by identity.
		List<Item> expected = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item != PeakBetterOresToolsaArmorModItems.RAWTUNGSTENE.get()).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(PeakBetterOresToolsaArmorModItems.TUNGSTENEINGOT.get(), tab.getIconItem().getItem());
		// The title resolves against the en_us table that load read; with no entry for its key,
		// getString would return the key itself.
		assertEquals("Peak Better Ores", tab.getDisplayName().getString());
	}

	@Test
	void rawTungstenIsAddedToTheIngredientsTabAlone() {
		// ResourceKey.create interns keys, so this is the same instance as
		// CreativeModeTabs.INGREDIENTS.
		ResourceKey<CreativeModeTab> ingredients = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));
		assertEquals(List.of(PeakBetterOresToolsaArmorModItems.RAWTUNGSTENE.get()), added(ingredients));
		// The mod's own tab receives nothing through the event, so its listing checked above comes
		// from its display-items generator.
		assertEquals(List.of(), added(PeakBetterOresToolsaArmorModTabs.PEAKBETTERORES.getKey()));
	}

	private static List<Item> added(ResourceKey<CreativeModeTab> tabKey) {
		// Each call posts a new event for one tab key and returns it after the listeners ran, so
		// entries never carry over between calls.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void blocksKeepTheValuesTheirConstructorsSetAndBlockAllLight() {
		// Arguments are hardness, explosion resistance, whether drops need the correct tool,
		// instrument and sound; for example tungsten ore is 17 and 17, needs no correct tool, and
		// plays the bass drum.
		assertBlock(PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES, 17, 17, false, NoteBlockInstrument.BASEDRUM, SoundType.STONE);
		assertBlock(PeakBetterOresToolsaArmorModBlocks.SILVERORES, 1, 2, false, NoteBlockInstrument.HARP, SoundType.STONE);
		assertBlock(PeakBetterOresToolsaArmorModBlocks.RUBISORES, 2, 2, true, NoteBlockInstrument.HARP, SoundType.STONE);
		assertBlock(PeakBetterOresToolsaArmorModBlocks.STEELTOOLS, 4, 4, false, NoteBlockInstrument.HARP, SoundType.STONE);
		assertBlock(PeakBetterOresToolsaArmorModBlocks.TUNGSTENBLOCK, 15, 15, false, NoteBlockInstrument.HARP, SoundType.METAL);
		// All registered blocks, not just the five above, must block the full light level of 15;
		// the id is the failure message.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), LEVEL, POS), id.toString());
		}
	}

	private static void assertBlock(DeferredBlock<Block> block, float hardness, float resistance, boolean needsCorrectTool, NoteBlockInstrument instrument, SoundType sound) {
		BlockBehaviour.Properties properties = block.get().properties();
		// The literals widen to float and box to Float like the property fields, so List.equals
		// compares all five values at once and a failure prints both lists.
		assertEquals(List.of(hardness, resistance, needsCorrectTool, instrument, sound),
				List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.instrument, properties.soundType), block.getId().toString());
	}

	@Test
	void pickBlockOnTungstenAndSilverOreGivesTheItemOfTheSameId() {
		for (DeferredBlock<Block> ore : List.of(PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES, PeakBetterOresToolsaArmorModBlocks.SILVERORES))
			assertSame(BuiltInRegistries.ITEM.get(ore.getId()), ore.get().getCloneItemStack(LEVEL, POS, ore.get().defaultBlockState()).getItem());
	}

	@Test
	void tungstenOreGivesFourToSevenExperienceReachingBothEnds() {
		Block ore = PeakBetterOresToolsaArmorModBlocks.TUNGSTENORES.get();
		Set<Integer> drops = new TreeSet<>();
		// Null block entity, breaker and tool are passed; if the four values were equally likely,
		// the chance that one never appears in 1000 draws is under 4 × 0.75^1000.
		for (int i = 0; i < 1000; i++)
			drops.add(ore.getExpDrop(ore.defaultBlockState(), LEVEL, POS, null, null, null));
		// Set equality requires both ends, 4 and 7, to appear and nothing outside 4 to 7.
		assertEquals(Set.of(4, 5, 6, 7), drops);
	}

	@Test
	void armourSitsInTheSlotItsNameSaysAndToolsAreOfTheKindTheirNameSays() {
		// An id such as abc_boots gives group 1 boots, which upper-cased must equal the
		// ArmorItem.Type name BOOTS.
		Pattern armour = Pattern.compile(".+_(helmet|chestplate|leggings|boots)");
		// Tool ids have no underscore; matches() needs the whole id, so silverpickaxe gives group
		// 2 pickaxe, since axe alone would leave pick unmatched.
		Pattern tool = Pattern.compile("(silver|steel)(sword|pickaxe|axe|shovel|hoe)");
		Map<String, Class<?>> toolKinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		int pieces = 0;
		int tools = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			Matcher match = armour.matcher(id.getPath());
			if (match.matches()) {
				// assertInstanceOf fails for a non-armour item and otherwise returns it cast, so
				// getType can be read on it.
				assertEquals(match.group(1).toUpperCase(), assertInstanceOf(ArmorItem.class, item, id.toString()).getType().name(), id.toString());
				pieces++;
			} else if ((match = tool.matcher(id.getPath())).matches()) {
				assertInstanceOf(toolKinds.get(match.group(2)), item, id.toString());
				tools++;
			}
		}
		// The tool pattern admits just 2 × 5 = 10 ids, so 10 tools means every silver and steel
		// kind is registered; 40 counts the armour ids.
		assertEquals(List.of(40, 10), List.of(pieces, tools));
	}
}
