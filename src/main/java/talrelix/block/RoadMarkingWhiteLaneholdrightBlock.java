/*
 * Adds nothing to RoadMarkingWhiteLaneholdBlock; the given properties pass straight to it
 * unchanged, so it behaves identically.
 */
package talrelix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadMarkingWhiteLaneholdrightBlock extends RoadMarkingWhiteLaneholdBlock {
	public RoadMarkingWhiteLaneholdrightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
