package net.mcreator.peakbetterorestoolsaarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModBlocks;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModItems;
import net.mcreator.peakbetterorestoolsaarmor.init.PeakBetterOresToolsaArmorModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeakBetterOresToolsaArmorModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		modBus = ExampleHost.load(PeakBetterOresToolsaArmorMod.class, PeakBetterOresToolsaArmorModTabs.class);
	}

	@Test
	void loadingTheModRegistersEveryBlockAndItemItsClassesName() throws IllegalAccessException {
		assertEquals(7, registered(PeakBetterOresToolsaArmorModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(77, registered(PeakBetterOresToolsaArmorModItems.class, BuiltInRegistries.ITEM));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(id);
			assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
	}

	/**
	 * Checks that each holder of the class is registered under the mod's namespace, and that the
	 * registry holds nothing else; returns how many there are.
	 */
	private static int registered(Class<?> holders, Registry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("peak_better_ores_toolsa_armor", holder.getId().getNamespace());
				assertSame(holder.get(), registry.get(holder.getId()));
				count++;
			}
		assertEquals(count, registry.keySet().size());
		return count;
	}

	@Test
	void theModTabListsEveryItemButRawTungstenOnceInRegistrationOrder() {
		CreativeModeTab tab = PeakBetterOresToolsaArmorModTabs.PEAKBETTERORES.get();
		List<Item> expected = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item != PeakBetterOresToolsaArmorModItems.RAWTUNGSTENE.get()).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(PeakBetterOresToolsaArmorModItems.TUNGSTENEINGOT.get(), tab.getIconItem().getItem());
		assertEquals("Peak Better Ores", tab.getDisplayName().getString());
	}

	@Test
	void rawTungstenIsAddedToTheIngredientsTabAlone() {
		ResourceKey<CreativeModeTab> ingredients = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));
		assertEquals(List.of(PeakBetterOresToolsaArmorModItems.RAWTUNGSTENE.get()), added(ingredients));
		assertEquals(List.of(), added(PeakBetterOresToolsaArmorModTabs.PEAKBETTERORES.getKey()));
	}

	private static List<Item> added(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(ItemStack::getItem).toList();
	}
}
