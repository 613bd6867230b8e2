/*
 * Four-piece armor set on the vanilla diamond material. The base constructor sets the material and
 * properties, and each nested class supplies its slot.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelsaphireItem extends ArmorItem {
	public SteelsaphireItem(ArmorItem.Type type) {
		// Diamond gives 3, 8, 6 and 3 defense, helmet to boots, 20 in all, plus 2 toughness per
		// piece.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SteelsaphireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelsaphireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelsaphireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelsaphireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
