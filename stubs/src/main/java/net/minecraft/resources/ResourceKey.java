// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.resources;

/**
 * Names a registry; T is the registry's type.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
