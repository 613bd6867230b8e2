/*
 * Four-piece armor set on the vanilla iron material. The abstract base holds the material and
 * properties, and each nested class picks one slot.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type) {
		// With iron the slots give 2, 6, 5 and 2 defense, helmet to boots, so a full set totals
		// 15.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
