// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level;

/**
 * A world that blocks can be read from; the stand-in has no worlds, so it carries nothing.
 */
public interface BlockGetter {
}
