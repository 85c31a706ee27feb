/*
 * Adds nothing to RoadMarkingWhiteLaneholdBlock; the given properties pass straight to it
 * unchanged.
 */
package talrelix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadMarkingWhiteLaneTBlock extends RoadMarkingWhiteLaneholdBlock {
	public RoadMarkingWhiteLaneTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
