// Stand-in for the game's ArmorMaterial; its stats are left out, as nothing here reads them.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
