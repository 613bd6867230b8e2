/*
 * Shovel built on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
