// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape made of boxes; an empty shape has none.
 */
public final class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * The smallest box holding every box of the shape.
	 */
	public AABB bounds() {
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(),
				boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
	}
}
