// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.phys;

/**
 * An axis-aligned box in block units, 0 to 1 across one block.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
