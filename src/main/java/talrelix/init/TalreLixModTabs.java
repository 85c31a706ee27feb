/*
 * Registers five creative mode tabs in the mod's namespace and fills each one with items looked up
 * from TalreLixModBlocks. Each tab is given as a supplier, so its builder, title, icon and item
 * list are created only when REGISTRY's entries are registered, not when this class loads. Every
 * tab after the first passes the tab declared just above it to withTabsBefore, which fixes their
 * order. Contents come from displayItems callbacks that run whenever a tab's item list is built,
 * and the order of accept calls is the order shown.
 */
package talrelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defines five creative tabs, chained left to right by withTabsBefore: roads, railway blocks,
 * railway stations, barriers and construction, then railway infrastructure. Together they list
 * every item from TalreLixModItems exactly once.
 */
public class TalreLixModTabs {
    /**
     * Must stay above the holders, because each static field initializer calls REGISTRY.register
     * while the class loads. Like any DeferredRegister, it only takes effect once it is registered
     * on the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infrastructure_plus");
    /**
     * This tab has no withTabsBefore call, so this code places no tab ahead of it, and the other
     * four chain back to it. Its id string is both the registry path and the suffix of the
     * translation key used for the title.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFRASTRUCTUREPLUSROADS_CTAB = REGISTRY.register("infrastructureplusroads_ctab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.infrastructure_plus.infrastructureplusroads_ctab"))
                    .icon(() -> new ItemStack(TalreLixModBlocks.ASPHALT_STANDARD_05.get())).displayItems((parameters, tabData) -> {
                        // Each entry is taken as the block's asItem(), which resolves to the item
                        // registered for that block, here the BlockItem from TalreLixModItems. A
                        // block without a registered item would not show up as intended.
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_01.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_02.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_03.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_04.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_05.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_06.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_07.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_08.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_09.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_10.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_11.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_12.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_13.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_14.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_15.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_16.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_17.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_18.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_19.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_20.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_21.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_22.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_23.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_24.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_25.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_STANDARD_26.get().asItem());
                        // The six unnumbered surfaces come next, which keeps every asphalt-like
                        // block ahead of the markings.
                        tabData.accept(TalreLixModBlocks.ASPHALT_CLEAN.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_FLOOR.get().asItem());
                        tabData.accept(TalreLixModBlocks.PEBBLEDCONCRETE.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_PITTED.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_TRACK.get().asItem());
                        tabData.accept(TalreLixModBlocks.ASPHALT_WORN.get().asItem());
                        // The ten markings end this tab, for 42 entries in all (26 + 6 + 10).
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLD.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_HOLD.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_CORNER.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_T.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_CROSS.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_LANE_PEDESTRIAN.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_LANE_BICYCLE.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLDLEFT.get().asItem());
                        tabData.accept(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLDRIGHT.get().asItem());
                    }).build());
    /**
     * Chained after the roads tab through that tab's id. getId() already works right after
     * register returns, even before the tab object exists. The icon supplier is lazy, so
     * TUNNEL_WALL_1 is only resolved when the icon is needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IPRAILWAYBLOCKS_CTAB = REGISTRY.register("iprailwayblocks_ctab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.infrastructure_plus.iprailwayblocks_ctab"))
                    .icon(() -> new ItemStack(TalreLixModBlocks.TUNNEL_WALL_1.get())).displayItems((parameters, tabData) -> {
                        // Entrances come first, then walls, with new before old in each pair.
                        tabData.accept(TalreLixModBlocks.TUNNEL_ENTRANCE_NEW.get().asItem());
                        tabData.accept(TalreLixModBlocks.TUNNEL_ENTRANCE_OLD.get().asItem());
                        tabData.accept(TalreLixModBlocks.TUNNEL_WALL_1.get().asItem());
                        tabData.accept(TalreLixModBlocks.TUNNEL_WALL_2.get().asItem());
                        tabData.accept(TalreLixModBlocks.TUNNEL_WALL_OLD_1.get().asItem());
                        tabData.accept(TalreLixModBlocks.TUNNEL_WALL_OLD_2.get().asItem());
                    }).withTabsBefore(INFRASTRUCTUREPLUSROADS_CTAB.getId())
                    .build());
    /**
     * Chained after the railway blocks tab. Its icon is LIGHT_RAIL_GER_ICON_BLOCK, the fourth of
     * its ten entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IPRAILWAYSTATIONS_CTAB = REGISTRY.register("iprailwaystations_ctab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.infrastructure_plus.iprailwaystations_ctab"))
                    .icon(() -> new ItemStack(TalreLixModBlocks.LIGHT_RAIL_GER_ICON_BLOCK.get())).displayItems((parameters, tabData) -> {
                        // BUS and TRAM lead, then SUSPENSION_RAILWAY, then the seven _GER_ blocks
                        // in the same order as their fields in TalreLixModItems.
                        tabData.accept(TalreLixModBlocks.BUS_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.TRAM_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.SUSPENSION_RAILWAY_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.LIGHT_RAIL_GER_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.METRO_GER_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.SUBURBANRAILWAY_GER_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.REGIONALTRAIN_GER_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.REGIONALEXPRESS_GER_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.INTERCITY_GER_ICON_BLOCK.get().asItem());
                        tabData.accept(TalreLixModBlocks.INTERCITYEXPRESS_GER_ICON_BLOCK.get().asItem());
                    }).withTabsBefore(IPRAILWAYBLOCKS_CTAB.getId())
                    .build());
    /**
     * A single-entry tab chained after the stations tab, which uses that entry as its icon as
     * well.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFRASTRUCTUREPLUSBARRIERSCONSTRUCTION_CTAB = REGISTRY.register("infrastructureplusbarriersconstruction_ctab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.infrastructure_plus.infrastructureplusbarriersconstruction_ctab"))
                    .icon(() -> new ItemStack(TalreLixModBlocks.GER_BOLLARD.get())).displayItems((parameters, tabData) -> {
                        tabData.accept(TalreLixModBlocks.GER_BOLLARD.get().asItem());
                    }).withTabsBefore(IPRAILWAYSTATIONS_CTAB.getId())
                    .build());
    /**
     * Last in the chain, placed after the barriers tab, and no tab in this code names it in
     * withTabsBefore.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IPRAILWAYINFRASTRUCTURE_CTAB = REGISTRY.register("iprailwayinfrastructure_ctab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.infrastructure_plus.iprailwayinfrastructure_ctab"))
                    .icon(() -> new ItemStack(TalreLixModBlocks.ETCS_NORMAL.get())).displayItems((parameters, tabData) -> {
                        // ETCS_NORMAL is listed before ETCS_RAIL and also serves as the icon.
                        tabData.accept(TalreLixModBlocks.ETCS_NORMAL.get().asItem());
                        tabData.accept(TalreLixModBlocks.ETCS_RAIL.get().asItem());
                    }).withTabsBefore(INFRASTRUCTUREPLUSBARRIERSCONSTRUCTION_CTAB.getId())
                    .build());
}
