/*
 * Defines a plain decorative block that breaks instantly, always glows at light level 10, shows
 * white on maps, can be set alight by lava and gives a bass note-block sound.
 */
package talrelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RegionalexpressGerIconBlockBlock extends Block {
	public RegionalexpressGerIconBlockBlock(BlockBehaviour.Properties properties) {
		// A destroy time of 0 means no tool or mining time is needed, and resistance 10 sets how
		// well it withstands explosions.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(0.0F, 10.0F)
				.lightLevel(blockstate -> 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
