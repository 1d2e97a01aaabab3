// Stand-in for the host's net.minecraft.state.EnumProperty: a property over the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(Class<T> type) {
		this.values = Arrays.asList(type.getEnumConstants());
	}

	@Override
	public List<T> getAllowedValues() {
		return values;
	}
}
