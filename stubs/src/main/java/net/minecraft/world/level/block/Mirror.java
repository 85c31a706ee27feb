// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A flip of a structure: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that gives a horizontal facing its mirror image: half a turn where the flip runs
	 * along the facing, none where it runs across it.
	 */
	public Rotation getRotation(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean flipped = this == LEFT_RIGHT ? northSouth : this == FRONT_BACK && !northSouth;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
