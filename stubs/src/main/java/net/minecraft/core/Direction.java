// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.core;

/**
 * The four horizontal directions, in clockwise order; this mod uses no other.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getClockWise() {
		return values()[(ordinal() + 1) % 4];
	}

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
