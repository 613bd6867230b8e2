/*
 * Plain item with default properties and no behaviour beyond the vanilla item's.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;

public class CoppernuggetsItem extends Item {
	public CoppernuggetsItem() {
		super(new Item.Properties());
	}
}
