// Stand-in for Forge
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public void ifPresent(NonNullConsumer<? super T> consumer) {
	}
}
