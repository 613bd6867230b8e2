// Stand-in for the game's Tier: what a tool is made of.
package net.minecraft.world.item;

public interface Tier {
}
