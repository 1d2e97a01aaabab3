// Stand-in for the host's net.minecraft.state.IntegerProperty: a property over min..max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	public IntegerProperty(int min, int max) {
		// No range check, unlike the game's, which rejects negative min or max not above min.
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	@Override
	public List<Integer> getAllowedValues() {
		return values;
	}
}
