/*
 * Four-piece armor set on the vanilla iron material. The abstract base holds the material and
 * properties, and each nested class chooses one slot.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WAGARMORItem extends ArmorItem {
	public WAGARMORItem(ArmorItem.Type type) {
		// Iron yields 2, 6, 5 and 2 defense, helmet to boots, so wearing all four gives 15.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WAGARMORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WAGARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WAGARMORItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WAGARMORItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
