/*
 * Axe built on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
