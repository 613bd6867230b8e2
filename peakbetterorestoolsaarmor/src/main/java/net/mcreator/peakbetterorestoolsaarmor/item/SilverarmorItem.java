/*
 * Four-piece armor set on the vanilla iron material. The abstract base fixes the material and
 * properties, and each nested class only chooses its slot.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilverarmorItem extends ArmorItem {
	public SilverarmorItem(ArmorItem.Type type) {
		// Defense per slot comes from the material: iron gives 2, 6, 5 and 2, helmet to boots, for
		// 15 in total.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SilverarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
