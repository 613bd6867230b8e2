// Stand-in for the NeoForge loader: loads one mod on a mod bus of its own, fires registration and prints what was registered.
package host;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Arguments: the mod's @Mod class, then its @EventBusSubscriber classes.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		IEventBus modBus = load(Class.forName(args[0]), subscribers);
		RandomSource random = RandomSource.create();
		LevelAccessor level = () -> random;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockState state = block.defaultBlockState();
			BlockBehaviour.Properties properties = block.properties();
			System.out.println("block " + id + ": hardness " + properties.destroyTime + ", resistance " + properties.explosionResistance + ", light blocked " + block.getLightBlock(state, level, pos)
					+ (properties.requiresCorrectToolForDrops ? ", needs" : ", does not need") + " the correct tool, instrument " + properties.instrument + ", sound " + properties.soundType
					+ ", pick-block gives " + itemId(block.getCloneItemStack(level, pos, state)) + ", one break gives " + block.getExpDrop(state, level, pos, null, null, null) + " experience");
		}
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id + ": " + describe(BuiltInRegistries.ITEM.get(id))));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.INGREDIENTS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()) + (tab.hasSearchBar() ? ", with" : ", without") + " search bar, items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
			tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys)
			System.out.println("tab contents event for " + tabKey.location() + " got " + modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(ExampleHost::itemId).toList());
	}

	public static IEventBus load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		// The bus logs through Log4j's API; its plain logger needs no Log4j core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus is looked up; NeoForge's loader also accepts
		// constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Registration events go to these three registries only; NeoForge posts one for every
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		Language.loadFromJson(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modBus;
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String describe(Item item) {
		if (item instanceof BlockItem blockItem)
			return "block item of " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
		if (item instanceof ArmorItem armor)
			return "armour, " + armor.getType().name().toLowerCase() + " slot, " + armor.getMaterial().value().name();
		if (item instanceof TieredItem tool)
			return "tool, " + tool.getClass().getSuperclass().getSimpleName() + " on tier " + tool.getTier();
		return "plain item";
	}
}
