// Stand-in for the game's BlockState; a block here has one state and no state properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
