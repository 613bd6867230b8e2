/*
 * Four-piece armor set on the vanilla diamond material. The abstract base fixes the material and
 * properties, and each nested class only names its slot.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelreinforcedrubyItem extends ArmorItem {
	public SteelreinforcedrubyItem(ArmorItem.Type type) {
		// Diamond gives 3, 8, 6 and 3 defense, helmet to boots, 20 for the full set, plus 2
		// toughness per piece.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SteelreinforcedrubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelreinforcedrubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelreinforcedrubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelreinforcedrubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
