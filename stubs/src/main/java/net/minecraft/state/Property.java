// Stand-in for the host's net.minecraft.state.Property: a block state property and its values, in
// order.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getAllowedValues();
}
