// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps each goal with its priority, in the order given. */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
		@Override
		public String toString() {
			return priority + " " + goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return Collections.unmodifiableList(goals);
	}
}
