// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.core;

/**
 * A place in a world; the stand-in has no worlds, so it carries nothing.
 */
public final class BlockPos {
}
