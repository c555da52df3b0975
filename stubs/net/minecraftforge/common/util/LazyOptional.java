// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public interface LazyOptional<T> {
	/**
	 * Null here; Forge never returns null.
	 */
	static <T> LazyOptional<T> of(Supplier<T> supplier) { return null; }
	static <T> LazyOptional<T> empty() { return null; }
	T orElse(T other);
	void ifPresent(Consumer<T> consumer);
	<X> LazyOptional<X> cast();
}
