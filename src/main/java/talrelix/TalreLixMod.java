package talrelix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import talrelix.init.TalreLixModBlocks;
import talrelix.init.TalreLixModItems;
import talrelix.init.TalreLixModTabs;

/**
 * The class the loader constructs: it attaches the block, item and creative tab registers to the
 * mod event bus, so that each is filled when its registry event fires.
 */
@Mod("infrastructure_plus")
public class TalreLixMod {
	public TalreLixMod(IEventBus modEventBus) {
		TalreLixModBlocks.REGISTRY.register(modEventBus);
		TalreLixModItems.REGISTRY.register(modEventBus);
		TalreLixModTabs.REGISTRY.register(modEventBus);
	}
}
