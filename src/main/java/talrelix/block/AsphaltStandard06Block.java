/*
 * A plain solid block with no behaviour of its own; the constructor adds gray map colour, 1.8
 * hardness and blast resistance, correct-tool drops and the BASEDRUM instrument to the given
 * properties.
 */
package talrelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltStandard06Block extends Block {
	public AsphaltStandard06Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.8f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
