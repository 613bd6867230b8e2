/*
 * Hoe built on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
