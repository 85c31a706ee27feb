// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A block state property whose values are the constants given.
 */
public final class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
