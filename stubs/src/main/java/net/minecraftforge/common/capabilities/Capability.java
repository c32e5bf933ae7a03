// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** A kind of thing an object can be asked for, compared by identity. */
public class Capability<T> {
	/** The instance when the asked capability is this one, else nothing. */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}
}
