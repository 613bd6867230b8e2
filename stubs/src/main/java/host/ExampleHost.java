// Stand-in for the NeoForge loader: loads one mod on a mod bus of its own, fires registration and prints what was registered.
package host;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Arguments: the mod's @Mod class, then its @EventBusSubscriber classes.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		load(Class.forName(args[0]), subscribers);
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id + ": " + describe(BuiltInRegistries.ITEM.get(id))));
	}

	public static IEventBus load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		// The bus logs through Log4j's API; its plain logger needs no Log4j core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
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
