/*
 * Helmet-only armor on the vanilla iron material. The abstract base fixes the material and
 * properties, and Helmet picks the head slot, worth 2 defense.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UogyfryilItem extends ArmorItem {
	public UogyfryilItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends UogyfryilItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
