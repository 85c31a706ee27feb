/*
 * Checks what the mod leaves behind once a host has been started with its entry class: registered
 * blocks and items, creative tabs, and block properties. The host is started once before all tests
 * and shared among them, and the tests only read from it. One test pairs each deferred block with
 * a block item under the same id. Another walks the tabs in order, checking their links to one
 * another, their titles and the items they list. The last two check road-marking placement, shape
 * and rotation, and then group the blocks by id into glowing icons and tool-bound solids.
 */
package talrelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static talrelix.block.RoadMarkingWhiteLaneholdBlock.FACING;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.ModHost;
import talrelix.init.TalreLixModBlocks;

class TalreLixModTest {
	private static ModHost host;

	@BeforeAll
	static void start() throws Exception {
		host = ModHost.start("talrelix.TalreLixMod");
	}

	@Test
	void startRegistersEveryBlockWithItsBlockItem() {
		// Both counts are 61; together with the loop below, which finds a matching item for every
		// deferred block, this leaves no room for stray items.
		assertEquals(61, host.blocks.size());
		assertEquals(61, host.items.size());
		// Each deferred entry must resolve to the very object that the host holds under the same
		// id, in the mod's namespace.
		for (DeferredHolder<Block, ? extends Block> holder : TalreLixModBlocks.REGISTRY.getEntries()) {
			ResourceLocation id = holder.getId();
			assertEquals("infrastructure_plus", id.namespace());
			assertSame(holder.get(), host.blocks.get(id));
			// assertInstanceOf returns the item already cast, and the id serves as the failure
			// message, so a failure names the block that lacks its item.
			BlockItem item = assertInstanceOf(BlockItem.class, host.items.get(id), id.toString());
			assertSame(holder.get(), item.getBlock());
		}
	}

	@Test
	void tabsFollowEachOtherUnderTheirTitlesAndListEveryItemOnce() {
		List<ResourceLocation> order = new ArrayList<>();
		List<String> titles = new ArrayList<>();
		List<Item> listed = new ArrayList<>();
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : host.tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			// The first tab must have nothing before it, and each later tab must name only the one
			// seen just before it; this holds only if host.tabs yields tabs in registration order.
			assertEquals(order.isEmpty() ? List.of() : List.of(order.get(order.size() - 1)), tab.getTabsBefore());
			order.add(entry.getKey());
			titles.add(tab.getDisplayName().getString());
			// buildContents fills the display list that the next line reads, so without it no
			// items would be collected.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tab.getDisplayItems().forEach(stack -> listed.add(stack.getItem()));
		}
		// Titles go through the loaded translations; a key with no loaded text comes back as the
		// raw key and fails this comparison.
		assertEquals(List.of("Roads", "Railway Blocks", "Railway Stations", "Barriers and Construction",
				"Railway Infrastructure"), titles);
		// There are 61 listings, and their set equals the 61 distinct registered items, so every
		// item appears in exactly one tab, once, with none missing.
		assertEquals(61, listed.size());
		assertEquals(new HashSet<>(host.items.entrySet().stream().map(Map.Entry::getValue).toList()), new HashSet<>(listed));
	}

	@Test
	void roadMarkingsFaceThePlayerTurnWithStructuresAndLieFlat() {
		// The outline spans the whole block across, but only from 0.01/16 (0.000625) up to 0.06/16
		// (0.00375) in height: a thin sheet lying on the floor.
		AABB flat = new AABB(0, 0.01 / 16, 0, 1, 0.06 / 16, 1);
		for (Block marking : List.of(TalreLixModBlocks.ROAD_MARKING_WHITE_LANEHOLD.get(),
				TalreLixModBlocks.ROAD_MARKING_WHITE_LANE_CROSS.get())) {
			// The placed marking faces back toward the player, so looking NORTH yields FACING
			// SOUTH (ordinal 0 plus 2 gives 2).
			for (Direction looking : Direction.values()) {
				BlockState placed = marking.getStateForPlacement(new BlockPlaceContext(looking));
				assertEquals(looking.getOpposite(), placed.getValue(FACING));
				// Null level, position and context show that these shapes depend on the state
				// alone; the outline is the flat sheet, while the collision and visual shapes are
				// empty.
				assertEquals(flat, marking.getShape(placed, null, null, null).bounds());
				assertTrue(marking.getCollisionShape(placed, null, null, null).isEmpty());
				assertTrue(marking.getVisualShape(placed, null, null, null).isEmpty());
			}
			// The default state is taken to face NORTH: turning clockwise 90 gives EAST, a
			// left-right mirror gives SOUTH, and a front-back mirror leaves NORTH unchanged.
			BlockState north = marking.defaultBlockState();
			assertEquals(Direction.EAST, marking.rotate(north, Rotation.CLOCKWISE_90).getValue(FACING));
			assertEquals(Direction.SOUTH, marking.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
			assertEquals(Direction.NORTH, marking.mirror(north, Mirror.FRONT_BACK).getValue(FACING));
			// The marking must not conduct redstone, even though it has an outline.
			assertFalse(north.isRedstoneConductor(null, null));
		}
	}

	@Test
	void iconBlocksGlowAndSolidBlocksNeedTheCorrectTool() {
		int icons = 0;
		int solids = 0;
		for (Map.Entry<ResourceLocation, Block> entry : host.blocks.entrySet()) {
			String id = entry.getKey().getPath();
			Block block = entry.getValue();
			BlockState state = block.defaultBlockState();
			// The id path picks the group: paths ending in _icon_block are icons, other paths not
			// starting with road_marking are solids, and road markings are skipped here.
			if (id.endsWith("_icon_block")) {
				icons++;
				// These values match strength(0.0F, 10.0F) and lightLevel 10: the block breaks
				// instantly, resists blasts at 10, and gives light level 10.
				assertEquals(10, state.getLightEmission(), id);
				assertEquals(0.0F, block.defaultDestroyTime(), id);
				assertEquals(10.0F, block.getExplosionResistance(), id);
				assertTrue(state.ignitedByLava(), id);
				assertEquals(SoundType.WOOD, state.getSoundType(), id);
				assertEquals(NoteBlockInstrument.BASS, state.instrument(), id);
				assertEquals(MapColor.SNOW, block.defaultMapColor(), id);
			} else if (!id.startsWith("road_marking")) {
				solids++;
				// strength(1.8f) with a single argument sets both destroy time and explosion
				// resistance, so both must read 1.8.
				assertTrue(state.requiresCorrectToolForDrops(), id);
				assertEquals(1.8F, block.defaultDestroyTime(), id);
				assertEquals(1.8F, block.getExplosionResistance(), id);
				assertEquals(NoteBlockInstrument.BASEDRUM, state.instrument(), id);
				assertEquals(MapColor.COLOR_GRAY, block.defaultMapColor(), id);
			}
		}
		// 10 icons plus 41 solids make 51, which leaves 10 of the 61 blocks as road markings that
		// this loop does not check.
		assertEquals(10, icons);
		assertEquals(41, solids);
	}
}
