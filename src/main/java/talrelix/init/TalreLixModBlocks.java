/*
 * Declares every block the mod adds and queues each one for registration under the
 * "infrastructure_plus" namespace. Each static field pairs a registry name with a constructor
 * reference, and the shared helper passes both to one DeferredRegister. The register stores these
 * factories and builds the block objects later, when the block registry fires, not when this class
 * loads. Other code reads the blocks through the returned DeferredBlock handles. Those handles can
 * only be resolved after registration has run.
 */
package talrelix.init;

import talrelix.block.AsphaltCleanBlock;
import talrelix.block.AsphaltFloorBlock;
import talrelix.block.AsphaltPebbledBlock;
import talrelix.block.AsphaltPittedBlock;
import talrelix.block.AsphaltStandard01Block;
import talrelix.block.AsphaltStandard02Block;
import talrelix.block.AsphaltStandard03Block;
import talrelix.block.AsphaltStandard04Block;
import talrelix.block.AsphaltStandard05Block;
import talrelix.block.AsphaltStandard06Block;
import talrelix.block.AsphaltStandard07Block;
import talrelix.block.AsphaltStandard08Block;
import talrelix.block.AsphaltStandard09Block;
import talrelix.block.AsphaltStandard10Block;
import talrelix.block.AsphaltStandard11Block;
import talrelix.block.AsphaltStandard12Block;
import talrelix.block.AsphaltStandard13Block;
import talrelix.block.AsphaltStandard14Block;
import talrelix.block.AsphaltStandard15Block;
import talrelix.block.AsphaltStandard16Block;
import talrelix.block.AsphaltStandard17Block;
import talrelix.block.AsphaltStandard18Block;
import talrelix.block.AsphaltStandard19Block;
import talrelix.block.AsphaltStandard20Block;
import talrelix.block.AsphaltStandard21Block;
import talrelix.block.AsphaltStandard22Block;
import talrelix.block.AsphaltStandard23Block;
import talrelix.block.AsphaltStandard24Block;
import talrelix.block.AsphaltStandard25Block;
import talrelix.block.AsphaltStandard26Block;
import talrelix.block.AsphaltTrackBlock;
import talrelix.block.AsphaltWornBlock;
import talrelix.block.BusIconBlockBlock;
import talrelix.block.ETCSNormalBlock;
import talrelix.block.ETCSRailBlock;
import talrelix.block.GerBollardBlock;
import talrelix.block.IntercityGerIconBlockBlock;
import talrelix.block.IntercityexpressGerIconBlockBlock;
import talrelix.block.LightRailGerIconBlockBlock;
import talrelix.block.MetroGerIconBlockBlock;
import talrelix.block.RegionalbahnGerIconBlockBlock;
import talrelix.block.RegionalexpressGerIconBlockBlock;
import talrelix.block.RoadMarkingLaneBicycleBlock;
import talrelix.block.RoadMarkingLanePedestrianBlock;
import talrelix.block.RoadMarkingWhiteHoldBlock;
import talrelix.block.RoadMarkingWhiteLaneBlock;
import talrelix.block.RoadMarkingWhiteLaneCornerBlock;
import talrelix.block.RoadMarkingWhiteLaneCrossBlock;
import talrelix.block.RoadMarkingWhiteLaneTBlock;
import talrelix.block.RoadMarkingWhiteLaneholdBlock;
import talrelix.block.RoadMarkingWhiteLaneholdleftBlock;
import talrelix.block.RoadMarkingWhiteLaneholdrightBlock;
import talrelix.block.SbahnGerIconBlockBlock;
import talrelix.block.SuspensionRailwayIconBlockBlock;
import talrelix.block.TramIconBlockBlock;
import talrelix.block.TunnelEntranceNewBlock;
import talrelix.block.TunnelEntranceOldBlock;
import talrelix.block.TunnelWall1Block;
import talrelix.block.TunnelWall2Block;
import talrelix.block.TunnelWallOld1Block;
import talrelix.block.TunnelWallOld2Block;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Its static initializer queues every entry, so the class must be loaded
 * and REGISTRY attached to the mod event bus before the block registry fires, or no entry is
 * registered.
 */
public class TalreLixModBlocks {
	/**
	 * Every name below is joined to this namespace to form the full id, so "asphalt_standard_01"
	 * becomes "infrastructure_plus:asphalt_standard_01". This field must stay above all the
	 * entries. Static fields initialize in textual order, and register() reads REGISTRY, so moving
	 * it lower would make the first call hit a null and fail class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infrastructure_plus");
	/**
	 * The string is the id saved in world data, and the field name is only a Java handle. Renaming
	 * a field is harmless, but changing the string orphans blocks already placed under the old id.
	 * The numbered entries 01 to 26 follow the same pattern, and each points to its own block
	 * class.
	 */
	public static final DeferredBlock<Block> ASPHALT_STANDARD_01 = register("asphalt_standard_01", AsphaltStandard01Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_02 = register("asphalt_standard_02", AsphaltStandard02Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_03 = register("asphalt_standard_03", AsphaltStandard03Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_04 = register("asphalt_standard_04", AsphaltStandard04Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_05 = register("asphalt_standard_05", AsphaltStandard05Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_06 = register("asphalt_standard_06", AsphaltStandard06Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_07 = register("asphalt_standard_07", AsphaltStandard07Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_08 = register("asphalt_standard_08", AsphaltStandard08Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_09 = register("asphalt_standard_09", AsphaltStandard09Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_10 = register("asphalt_standard_10", AsphaltStandard10Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_11 = register("asphalt_standard_11", AsphaltStandard11Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_12 = register("asphalt_standard_12", AsphaltStandard12Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_13 = register("asphalt_standard_13", AsphaltStandard13Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_14 = register("asphalt_standard_14", AsphaltStandard14Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_15 = register("asphalt_standard_15", AsphaltStandard15Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_16 = register("asphalt_standard_16", AsphaltStandard16Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_17 = register("asphalt_standard_17", AsphaltStandard17Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_18 = register("asphalt_standard_18", AsphaltStandard18Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_19 = register("asphalt_standard_19", AsphaltStandard19Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_20 = register("asphalt_standard_20", AsphaltStandard20Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_21 = register("asphalt_standard_21", AsphaltStandard21Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_22 = register("asphalt_standard_22", AsphaltStandard22Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_23 = register("asphalt_standard_23", AsphaltStandard23Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_24 = register("asphalt_standard_24", AsphaltStandard24Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_25 = register("asphalt_standard_25", AsphaltStandard25Block::new);
	public static final DeferredBlock<Block> ASPHALT_STANDARD_26 = register("asphalt_standard_26", AsphaltStandard26Block::new);
	/**
	 * The remaining asphalt variants are each registered once. Their ids do not share the numbered
	 * prefix, so code that looks for "asphalt_standard_" in ids would skip them.
	 */
	public static final DeferredBlock<Block> ASPHALT_CLEAN = register("asphalt_clean", AsphaltCleanBlock::new);
	public static final DeferredBlock<Block> ASPHALT_FLOOR = register("asphalt_floor", AsphaltFloorBlock::new);
	/**
	 * The id, the field name and the class name differ here. The block built is an
	 * AsphaltPebbledBlock, stored under the id "pebbledconcrete", and that string is what the game
	 * and the resources resolve.
	 */
	public static final DeferredBlock<Block> PEBBLEDCONCRETE = register("pebbledconcrete", AsphaltPebbledBlock::new);
	public static final DeferredBlock<Block> ASPHALT_PITTED = register("asphalt_pitted", AsphaltPittedBlock::new);
	public static final DeferredBlock<Block> ASPHALT_TRACK = register("asphalt_track", AsphaltTrackBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WORN = register("asphalt_worn", AsphaltWornBlock::new);
	/**
	 * Tunnel pieces come in new and old variants, each with its own class and its own id.
	 */
	public static final DeferredBlock<Block> TUNNEL_ENTRANCE_NEW = register("tunnel_entrance_new", TunnelEntranceNewBlock::new);
	public static final DeferredBlock<Block> TUNNEL_ENTRANCE_OLD = register("tunnel_entrance_old", TunnelEntranceOldBlock::new);
	public static final DeferredBlock<Block> TUNNEL_WALL_1 = register("tunnel_wall_1", TunnelWall1Block::new);
	public static final DeferredBlock<Block> TUNNEL_WALL_2 = register("tunnel_wall_2", TunnelWall2Block::new);
	public static final DeferredBlock<Block> TUNNEL_WALL_OLD_1 = register("tunnel_wall_old_1", TunnelWallOld1Block::new);
	public static final DeferredBlock<Block> TUNNEL_WALL_OLD_2 = register("tunnel_wall_old_2", TunnelWallOld2Block::new);
	/**
	 * Each icon entry has its own block class. Their ids all end in "_icon_block", which is
	 * separate from the class suffix "BlockBlock".
	 */
	public static final DeferredBlock<Block> BUS_ICON_BLOCK = register("bus_icon_block", BusIconBlockBlock::new);
	public static final DeferredBlock<Block> TRAM_ICON_BLOCK = register("tram_icon_block", TramIconBlockBlock::new);
	public static final DeferredBlock<Block> SUSPENSION_RAILWAY_ICON_BLOCK = register("suspension_railway_icon_block", SuspensionRailwayIconBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_RAIL_GER_ICON_BLOCK = register("light_rail_ger_icon_block", LightRailGerIconBlockBlock::new);
	public static final DeferredBlock<Block> METRO_GER_ICON_BLOCK = register("metro_ger_icon_block", MetroGerIconBlockBlock::new);
	/**
	 * The class name and the id use different words here. SbahnGerIconBlockBlock is stored as
	 * "suburbanrailway_ger_icon_block", so a search by class name will not find the id, and the
	 * reverse is also true.
	 */
	public static final DeferredBlock<Block> SUBURBANRAILWAY_GER_ICON_BLOCK = register("suburbanrailway_ger_icon_block", SbahnGerIconBlockBlock::new);
	/**
	 * RegionalbahnGerIconBlockBlock is registered under "regionaltrain_ger_icon_block", so the
	 * class and the id again use different words.
	 */
	public static final DeferredBlock<Block> REGIONALTRAIN_GER_ICON_BLOCK = register("regionaltrain_ger_icon_block", RegionalbahnGerIconBlockBlock::new);
	public static final DeferredBlock<Block> REGIONALEXPRESS_GER_ICON_BLOCK = register("regionalexpress_ger_icon_block", RegionalexpressGerIconBlockBlock::new);
	public static final DeferredBlock<Block> INTERCITY_GER_ICON_BLOCK = register("intercity_ger_icon_block", IntercityGerIconBlockBlock::new);
	public static final DeferredBlock<Block> INTERCITYEXPRESS_GER_ICON_BLOCK = register("intercityexpress_ger_icon_block", IntercityexpressGerIconBlockBlock::new);
	/**
	 * The road-marking entries are lane, hold, corner, T and cross variants. The lanehold left and
	 * right entries at the end of this group have ids without separators, such as
	 * "road_marking_white_laneholdleft".
	 */
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANE = register("road_marking_white_lane", RoadMarkingWhiteLaneBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANEHOLD = register("road_marking_white_lanehold", RoadMarkingWhiteLaneholdBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_HOLD = register("road_marking_white_hold", RoadMarkingWhiteHoldBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANE_CORNER = register("road_marking_white_lane_corner", RoadMarkingWhiteLaneCornerBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANE_T = register("road_marking_white_lane_t", RoadMarkingWhiteLaneTBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANE_CROSS = register("road_marking_white_lane_cross", RoadMarkingWhiteLaneCrossBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_LANE_PEDESTRIAN = register("road_marking_lane_pedestrian", RoadMarkingLanePedestrianBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_LANE_BICYCLE = register("road_marking_lane_bicycle", RoadMarkingLaneBicycleBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANEHOLDLEFT = register("road_marking_white_laneholdleft", RoadMarkingWhiteLaneholdleftBlock::new);
	public static final DeferredBlock<Block> ROAD_MARKING_WHITE_LANEHOLDRIGHT = register("road_marking_white_laneholdright", RoadMarkingWhiteLaneholdrightBlock::new);
	public static final DeferredBlock<Block> GER_BOLLARD = register("ger_bollard", GerBollardBlock::new);
	public static final DeferredBlock<Block> ETCS_NORMAL = register("etcs_normal", ETCSNormalBlock::new);
	/**
	 * To add a block, add a field here with an id not used above. DeferredRegister rejects a
	 * second registration of the same name, and the whole class would then fail to load.
	 */
	public static final DeferredBlock<Block> ETCS_RAIL = register("etcs_rail", ETCSRailBlock::new);

	/**
	 * The helper is generic so that a caller can keep the subclass type. All fields here are
	 * declared DeferredBlock<Block>, so B is inferred as Block and .get() returns a plain Block.
	 * To call subclass methods without a cast, declare the field with that subclass type instead.
	 * The function parameter accepts any constructor taking BlockBehaviour.Properties, so each
	 * block class must expose one.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
		// The function is only stored here. DeferredRegister.Blocks calls it later with a
		// Properties object it creates, once the block registry fires. Until then the returned
		// handle is unbound, and calling get() on it during class loading fails.
		return REGISTRY.registerBlock(name, func);
	}
}
