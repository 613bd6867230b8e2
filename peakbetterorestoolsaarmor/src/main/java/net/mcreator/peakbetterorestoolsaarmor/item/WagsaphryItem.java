/*
 * Armour split into four slot subclasses over one abstract base. The base constructor fixes the
 * vanilla diamond material and a new Item.Properties, and each nested class supplies only its
 * ArmorItem.Type, so instances come only from these four classes.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WagsaphryItem extends ArmorItem {
	public WagsaphryItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WagsaphryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WagsaphryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WagsaphryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WagsaphryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
