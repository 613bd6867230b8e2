/*
 * Plain item with default properties and no behaviour beyond the vanilla item's.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;

public class TungsteneingotItem extends Item {
	public TungsteneingotItem() {
		super(new Item.Properties());
	}
}
