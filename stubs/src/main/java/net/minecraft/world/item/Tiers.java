// Stand-in for the game's Tiers: the vanilla tool tier that the mod uses; its stats are left out, as nothing here reads them.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
