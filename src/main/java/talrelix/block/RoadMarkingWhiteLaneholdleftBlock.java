/*
 * Adds nothing to RoadMarkingWhiteLaneholdBlock; the given properties pass straight to it
 * unchanged, so it behaves identically.
 */
package talrelix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadMarkingWhiteLaneholdleftBlock extends RoadMarkingWhiteLaneholdBlock {
	public RoadMarkingWhiteLaneholdleftBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
