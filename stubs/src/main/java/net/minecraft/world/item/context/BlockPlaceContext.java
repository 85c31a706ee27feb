// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block while looking the given horizontal way.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
