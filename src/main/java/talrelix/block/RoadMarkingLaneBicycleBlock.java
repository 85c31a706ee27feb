/*
 * Adds nothing to RoadMarkingWhiteLaneholdBlock; the given properties pass straight to it
 * unchanged.
 */
package talrelix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadMarkingLaneBicycleBlock extends RoadMarkingWhiteLaneholdBlock {
	public RoadMarkingLaneBicycleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
