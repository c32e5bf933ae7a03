// Stand-in of Mojang's DataFixerUpper codec: no part of the mod.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is saved or read through a codec here; the registers only hold it. */
public class Codec<A> {
	/** A codec of no fields, whose values are made by the supplier. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
