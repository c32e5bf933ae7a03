// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.Arrays;
import java.util.stream.Collectors;

/** A goal only keeps what it was given; nothing runs it here. */
public abstract class Goal {
	private final Object[] given;

	protected Goal(Object... given) {
		this.given = given;
	}

	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.getSimpleName().isEmpty())
			type = type.getSuperclass();
		return type.getSimpleName() + Arrays.stream(given).map(Goal::show).collect(Collectors.joining(", ", "(", ")"));
	}

	private static String show(Object value) {
		return value instanceof Class<?> c ? c.getSimpleName() : value instanceof net.minecraft.world.entity.Entity ? "this" : String.valueOf(value);
	}
}
