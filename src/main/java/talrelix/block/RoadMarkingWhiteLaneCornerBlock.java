/*
 * Adds nothing to RoadMarkingWhiteLaneholdBlock; the given properties pass straight to it
 * unchanged, so it behaves identically.
 */
package talrelix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadMarkingWhiteLaneCornerBlock extends RoadMarkingWhiteLaneholdBlock {
	public RoadMarkingWhiteLaneCornerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
