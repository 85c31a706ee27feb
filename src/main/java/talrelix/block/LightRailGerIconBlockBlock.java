/*
 * A decorative block that gives light level 10 in every state and breaks instantly (destroy time
 * 0) yet resists blasts at 10; it can be set alight by lava and uses wood sounds, snow map colour
 * and the BASS instrument.
 */
package talrelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightRailGerIconBlockBlock extends Block {
	public LightRailGerIconBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(0.0F, 10.0F)
				.lightLevel(blockstate -> 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
