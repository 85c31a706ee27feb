/*
 * Creates a BlockItem for each block holder passed to block() and keeps each resulting
 * DeferredItem in a public static field. Field initializers run top to bottom when the class
 * loads, and each one adds an entry to REGISTRY under the block's own id path. The BlockItem
 * itself is only built later, when REGISTRY runs its factory lambdas during item registration.
 * Like any DeferredRegister, REGISTRY must be registered on the mod event bus for these entries to
 * take effect. TalreLixModTabs reaches the same items through their blocks' asItem().
 */
package talrelix.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares one BlockItem for each block in TalreLixModBlocks, all in the
 * "infrastructure_plus" namespace. Each item here is listed in exactly one creative tab in
 * TalreLixModTabs. A new item must be added to a tab there too, or it will not appear in
 * any of this mod's tabs.
 */
public class TalreLixModItems {
    /**
     * Declared before every item field because static initializers run in order and each field's
     * call to block() uses REGISTRY. Moved below them, it would still be null at that point, and
     * class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infrastructure_plus");


    /**
     * Each field's registry name is the path of the wrapped block holder's id, so an item and its
     * block share one id in the namespace. The field itself is usable at once, but get() on it
     * only succeeds after item registration has run.
     */
    public static final DeferredItem<Item> ASPHALT_STANDARD_01 = block(TalreLixModBlocks.ASPHALT_STANDARD_01);
    public static final DeferredItem<Item> ASPHALT_STANDARD_02 = block(TalreLixModBlocks.ASPHALT_STANDARD_02);
    public static final DeferredItem<Item> ASPHALT_STANDARD_03 = block(TalreLixModBlocks.ASPHALT_STANDARD_03);
    public static final DeferredItem<Item> ASPHALT_STANDARD_04 = block(TalreLixModBlocks.ASPHALT_STANDARD_04);
    public static final DeferredItem<Item> ASPHALT_STANDARD_05 = block(TalreLixModBlocks.ASPHALT_STANDARD_05);
    public static final DeferredItem<Item> ASPHALT_STANDARD_06 = block(TalreLixModBlocks.ASPHALT_STANDARD_06);
    public static final DeferredItem<Item> ASPHALT_STANDARD_07 = block(TalreLixModBlocks.ASPHALT_STANDARD_07);
    public static final DeferredItem<Item> ASPHALT_STANDARD_08 = block(TalreLixModBlocks.ASPHALT_STANDARD_08);
    public static final DeferredItem<Item> ASPHALT_STANDARD_09 = block(TalreLixModBlocks.ASPHALT_STANDARD_09);
    public static final DeferredItem<Item> ASPHALT_STANDARD_10 = block(TalreLixModBlocks.ASPHALT_STANDARD_10);
    public static final DeferredItem<Item> ASPHALT_STANDARD_11 = block(TalreLixModBlocks.ASPHALT_STANDARD_11);
    public static final DeferredItem<Item> ASPHALT_STANDARD_12 = block(TalreLixModBlocks.ASPHALT_STANDARD_12);
    public static final DeferredItem<Item> ASPHALT_STANDARD_13 = block(TalreLixModBlocks.ASPHALT_STANDARD_13);
    public static final DeferredItem<Item> ASPHALT_STANDARD_14 = block(TalreLixModBlocks.ASPHALT_STANDARD_14);
    public static final DeferredItem<Item> ASPHALT_STANDARD_15 = block(TalreLixModBlocks.ASPHALT_STANDARD_15);
    public static final DeferredItem<Item> ASPHALT_STANDARD_16 = block(TalreLixModBlocks.ASPHALT_STANDARD_16);
    public static final DeferredItem<Item> ASPHALT_STANDARD_17 = block(TalreLixModBlocks.ASPHALT_STANDARD_17);
    public static final DeferredItem<Item> ASPHALT_STANDARD_18 = block(TalreLixModBlocks.ASPHALT_STANDARD_18);
    public static final DeferredItem<Item> ASPHALT_STANDARD_19 = block(TalreLixModBlocks.ASPHALT_STANDARD_19);
    public static final DeferredItem<Item> ASPHALT_STANDARD_20 = block(TalreLixModBlocks.ASPHALT_STANDARD_20);
    public static final DeferredItem<Item> ASPHALT_STANDARD_21 = block(TalreLixModBlocks.ASPHALT_STANDARD_21);
    public static final DeferredItem<Item> ASPHALT_STANDARD_22 = block(TalreLixModBlocks.ASPHALT_STANDARD_22);
    public static final DeferredItem<Item> ASPHALT_STANDARD_23 = block(TalreLixModBlocks.ASPHALT_STANDARD_23);
    public static final DeferredItem<Item> ASPHALT_STANDARD_24 = block(TalreLixModBlocks.ASPHALT_STANDARD_24);
    public static final DeferredItem<Item> ASPHALT_STANDARD_25 = block(TalreLixModBlocks.ASPHALT_STANDARD_25);
    public static final DeferredItem<Item> ASPHALT_STANDARD_26 = block(TalreLixModBlocks.ASPHALT_STANDARD_26);
    /**
     * These six surfaces follow the twenty-six numbered variants in the roads tab.
     */
    public static final DeferredItem<Item> ASPHALT_CLEAN = block(TalreLixModBlocks.ASPHALT_CLEAN);
    public static final DeferredItem<Item> ASPHALT_FLOOR = block(TalreLixModBlocks.ASPHALT_FLOOR);
    public static final DeferredItem<Item> PEBBLEDCONCRETE = block(TalreLixModBlocks.PEBBLEDCONCRETE);
    public static final DeferredItem<Item> ASPHALT_PITTED = block(TalreLixModBlocks.ASPHALT_PITTED);
    public static final DeferredItem<Item> ASPHALT_TRACK = block(TalreLixModBlocks.ASPHALT_TRACK);
    public static final DeferredItem<Item> ASPHALT_WORN = block(TalreLixModBlocks.ASPHALT_WORN);
    /**
     * These six tunnel pieces make up the whole railway blocks tab, in the same order as here.
     */
    public static final DeferredItem<Item> TUNNEL_ENTRANCE_NEW = block(TalreLixModBlocks.TUNNEL_ENTRANCE_NEW);
    public static final DeferredItem<Item> TUNNEL_ENTRANCE_OLD = block(TalreLixModBlocks.TUNNEL_ENTRANCE_OLD);
    public static final DeferredItem<Item> TUNNEL_WALL_1 = block(TalreLixModBlocks.TUNNEL_WALL_1);
    public static final DeferredItem<Item> TUNNEL_WALL_2 = block(TalreLixModBlocks.TUNNEL_WALL_2);
    public static final DeferredItem<Item> TUNNEL_WALL_OLD_1 = block(TalreLixModBlocks.TUNNEL_WALL_OLD_1);
    public static final DeferredItem<Item> TUNNEL_WALL_OLD_2 = block(TalreLixModBlocks.TUNNEL_WALL_OLD_2);
    /**
     * These ten icon blocks make up the railway stations tab.
     */
    public static final DeferredItem<Item> BUS_ICON_BLOCK = block(TalreLixModBlocks.BUS_ICON_BLOCK);
    public static final DeferredItem<Item> TRAM_ICON_BLOCK = block(TalreLixModBlocks.TRAM_ICON_BLOCK);
    public static final DeferredItem<Item> SUSPENSION_RAILWAY_ICON_BLOCK = block(TalreLixModBlocks.SUSPENSION_RAILWAY_ICON_BLOCK);
    public static final DeferredItem<Item> LIGHT_RAIL_GER_ICON_BLOCK = block(TalreLixModBlocks.LIGHT_RAIL_GER_ICON_BLOCK);
    public static final DeferredItem<Item> METRO_GER_ICON_BLOCK = block(TalreLixModBlocks.METRO_GER_ICON_BLOCK);
    public static final DeferredItem<Item> SUBURBANRAILWAY_GER_ICON_BLOCK = block(TalreLixModBlocks.SUBURBANRAILWAY_GER_ICON_BLOCK);
    public static final DeferredItem<Item> REGIONALTRAIN_GER_ICON_BLOCK = block(TalreLixModBlocks.REGIONALTRAIN_GER_ICON_BLOCK);
    public static final DeferredItem<Item> REGIONALEXPRESS_GER_ICON_BLOCK = block(TalreLixModBlocks.REGIONALEXPRESS_GER_ICON_BLOCK);
    public static final DeferredItem<Item> INTERCITY_GER_ICON_BLOCK = block(TalreLixModBlocks.INTERCITY_GER_ICON_BLOCK);
    public static final DeferredItem<Item> INTERCITYEXPRESS_GER_ICON_BLOCK = block(TalreLixModBlocks.INTERCITYEXPRESS_GER_ICON_BLOCK);
    /**
     * These ten markings close the roads tab, after the six surfaces above rather than in a tab of
     * their own.
     */
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANE = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANEHOLD = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLD);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_HOLD = block(TalreLixModBlocks.ROAD_MARKING_WHITE_HOLD);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANE_CORNER = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_CORNER);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANE_T = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_T);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANE_CROSS = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_CROSS);
    public static final DeferredItem<Item> ROAD_MARKING_LANE_PEDESTRIAN = block(TalreLixModBlocks.ROAD_MARKING_LANE_PEDESTRIAN);
    public static final DeferredItem<Item> ROAD_MARKING_LANE_BICYCLE = block(TalreLixModBlocks.ROAD_MARKING_LANE_BICYCLE);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANEHOLDLEFT = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLDLEFT);
    public static final DeferredItem<Item> ROAD_MARKING_WHITE_LANEHOLDRIGHT = block(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLDRIGHT);
    /**
     * The only entry of the barriers and construction tab, which also uses it as its icon.
     */
    public static final DeferredItem<Item> GER_BOLLARD = block(TalreLixModBlocks.GER_BOLLARD);
    /**
     * This pair fills the railway infrastructure tab, and ETCS_NORMAL is also that tab's icon.
     */
    public static final DeferredItem<Item> ETCS_NORMAL = block(TalreLixModBlocks.ETCS_NORMAL);
    public static final DeferredItem<Item> ETCS_RAIL = block(TalreLixModBlocks.ETCS_RAIL);

    private static <I extends Item> DeferredItem<I> register(
            String name, Function<Item.Properties, ? extends I> func
    ) {
        return REGISTRY.registerItem(name, func, new Item.Properties());
    }

    /**
     * Covers the common case of a BlockItem with default properties. Every field above goes
     * through here and on to the two-argument overload.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The name comes from block.getId().getPath(), which is known as soon as the block holder
     * exists. block.get() is put off into the factory lambda: calling it directly would run during
     * class loading, before blocks are registered, and throw because the holder is not yet bound.
     * NeoForge registers blocks before items, so the block exists by the time the lambda runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(
                block.getId().getPath(),
                p -> new BlockItem(block.get(), p),
                properties
        );
    }
}
