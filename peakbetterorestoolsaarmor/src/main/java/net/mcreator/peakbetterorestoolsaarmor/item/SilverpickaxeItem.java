/*
 * Pickaxe built on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
