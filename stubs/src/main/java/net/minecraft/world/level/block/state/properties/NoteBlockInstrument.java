// Stand-in for the game's NoteBlockInstrument: the instruments that the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
