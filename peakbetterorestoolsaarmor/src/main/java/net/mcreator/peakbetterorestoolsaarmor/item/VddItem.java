/*
 * Plain item with default properties and no behaviour beyond the vanilla item's.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;

public class VddItem extends Item {
	public VddItem() {
		super(new Item.Properties());
	}
}
