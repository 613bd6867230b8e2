/*
 * Armour on the vanilla leather material, split into four nested classes that each hand their slot
 * to the abstract base. The base adds the material and fresh default properties, so only the
 * nested classes can be instantiated.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoolItem extends ArmorItem {
	public WoolItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends WoolItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoolItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoolItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoolItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
