// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

/** A capability's instance, made when first asked for; or nothing. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public Optional<T> resolve() {
		if (value == null && supplier != null)
			value = supplier.get();
		return Optional.ofNullable(value);
	}
}
