/*
 * Defines a flat, walk-through white road marking that records a horizontal facing. The facing is
 * set from the placing player, follows structure rotation and mirroring, and selects a precomputed
 * selection shape.
 */
package talrelix.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadMarkingWhiteLaneholdBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Java runs this initializer after the super constructor has built the state definition, so
	 * every FACING value already exists when the shapes are computed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public RoadMarkingWhiteLaneholdBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).strength(1f, 1f).noCollission()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * getShapeForEachState builds one shape per block state up front and returns a lookup, so
	 * getShape does no geometry work per call.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH:
					// Every facing currently yields the same full-width slab from y 0.01 to 0.06
					// of 16 pixels, so turning the marking does not change its outline.
					return Shapes.or(box(0, 0.01, 0, 16, 0.06, 16), box(0, 0.01, 0, 16, 0.06, 16));
				case EAST:
					return Shapes.or(box(0, 0.01, 0, 16, 0.06, 16), box(0, 0.01, 0, 16, 0.06, 16));
				case WEST:
					return Shapes.or(box(0, 0.01, 0, 16, 0.06, 16), box(0, 0.01, 0, 16, 0.06, 16));
				default:
					return Shapes.or(box(0, 0.01, 0, 16, 0.06, 16), box(0, 0.01, 0, 16, 0.06, 16));
			}
		});
	}

	/**
	 * Because the properties set noCollission, this shape only affects outlining and targeting,
	 * not movement.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Returns an empty shape for every state, regardless of facing.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north places it with FACING south, so the marking faces back
		// toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives the rotation that maps the current facing onto its mirror
		// image, and state.rotate then applies it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
