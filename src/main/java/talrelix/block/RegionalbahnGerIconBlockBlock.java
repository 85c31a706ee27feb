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

public class RegionalbahnGerIconBlockBlock extends Block {
	public RegionalbahnGerIconBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state emits exactly light level 10.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(0.0F, 10.0F)
				.lightLevel(blockstate -> 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
