// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for; the stand-in has no entities, so it carries nothing.
 */
public interface CollisionContext {
}
