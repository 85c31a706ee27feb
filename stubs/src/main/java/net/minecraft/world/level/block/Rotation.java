// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A turn about the vertical axis, as structures are turned; the ordinal counts clockwise quarter
 * turns.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
