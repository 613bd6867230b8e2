/*
 * Plain item with default properties and no behaviour beyond the vanilla item's.
 */
package net.mcreator.peakbetterorestoolsaarmor.item;

import net.minecraft.world.item.Item;

public class RubyupgradeItem extends Item {
	public RubyupgradeItem() {
		super(new Item.Properties());
	}
}
