// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * One state of a block: its block and a value for each of the block's properties.
 */
public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	/**
	 * The state of the same block that differs from this one in that value alone.
	 */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return owner.getStateDefinition().getPossibleStates().stream().filter(state -> state.values.equals(wanted))
				.findFirst().orElseThrow();
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return owner.properties.ignitedByLava;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties.instrument;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties.isRedstoneConductor.test(this, level, pos);
	}
}
