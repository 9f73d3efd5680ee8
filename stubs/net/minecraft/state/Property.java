// Stand-in for Minecraft
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	final List<T> allowed;

	protected Property(T... allowed) {
		this.allowed = Arrays.asList(allowed);
	}
}
