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

public class SuspensionRailwayIconBlockBlock extends Block {
	public SuspensionRailwayIconBlockBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the block state, so the glow stays at 10 in every state.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(0.0F, 10.0F)
				.lightLevel(blockstate -> 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
