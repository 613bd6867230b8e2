/*
 * Four-piece armor set on the vanilla diamond material. The abstract base fixes the material and
 * properties, and each nested class only selects its slot.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WagrubbyItem extends ArmorItem {
	public WagrubbyItem(ArmorItem.Type type) {
		// Diamond gives 3, 8, 6 and 3 defense, helmet to boots, totalling 20, plus 2 toughness
		// each.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WagrubbyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WagrubbyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WagrubbyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WagrubbyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
