// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level.material;

public enum MapColor {
	SNOW, COLOR_GRAY
}
