// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs goals by priority (lower first): a goal starts when it can be used and none of its flags is
 * held by a running goal of the same or better priority; a worse running goal holding one is stopped.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** tick */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals))
			if (e.running && !e.goal.m_8045_())
				e.stop();
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running || !canStart(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : goals)
				if (other.running && other != e && conflicts(e, other))
					other.stop();
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean canStart(Entry e) {
		for (Entry other : goals)
			if (other.running && conflicts(e, other) && (other.priority <= e.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	private static boolean conflicts(Entry a, Entry b) {
		for (Goal.Flag flag : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(flag))
				return true;
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
