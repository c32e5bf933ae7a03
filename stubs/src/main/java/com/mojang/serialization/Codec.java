// Stand-in of Mojang's DataFixerUpper codec: no part of the mod.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	/** A codec of no fields: decoding builds a new value from the supplier. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	public A decodeUnit() {
		return unit.get();
	}
}
