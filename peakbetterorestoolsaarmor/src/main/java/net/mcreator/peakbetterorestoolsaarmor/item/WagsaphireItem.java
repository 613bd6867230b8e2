/*
 * Four armour pieces on the vanilla diamond material, one nested subclass per slot. Each subclass
 * passes only its slot to the abstract base constructor, which adds the material and a fresh
 * default Item.Properties, so only the slot classes can be instantiated.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WagsaphireItem extends ArmorItem {
	public WagsaphireItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WagsaphireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WagsaphireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WagsaphireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WagsaphireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
