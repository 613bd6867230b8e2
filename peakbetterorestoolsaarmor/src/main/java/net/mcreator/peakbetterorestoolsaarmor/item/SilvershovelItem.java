/*
 * Shovel built on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SilvershovelItem extends ShovelItem {
	public SilvershovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
