// Stand-in for the game's ArmorMaterials: the vanilla materials that the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial("leather"));
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron"));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial("diamond"));
}
