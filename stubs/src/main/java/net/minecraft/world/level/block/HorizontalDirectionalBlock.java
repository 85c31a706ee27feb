// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.NORTH,
			Direction.SOUTH, Direction.WEST, Direction.EAST);
}
