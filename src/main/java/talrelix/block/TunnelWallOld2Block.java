/*
 * Defines a plain gray stone-like block with hardness and resistance both 1.8 that drops itself
 * only when broken with a suitable tool; note blocks above play a bass drum.
 */
package talrelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TunnelWallOld2Block extends Block {
	public TunnelWallOld2Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.8f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
