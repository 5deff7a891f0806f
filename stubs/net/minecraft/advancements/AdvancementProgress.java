// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Which criteria of an advancement a player has, and whether every requirement group is met. */
public class AdvancementProgress {
	/**
	 * Holds one boolean per criterion with no date of when it was granted, unlike Minecraft's
	 * CriterionProgress.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	/** update: sets the criteria and requirements, keeping what was already granted */
	public void m_8198_(Map<String, ?> criteria, String[][] requirements) {
		this.criteria.keySet().retainAll(criteria.keySet());
		for (String name : criteria.keySet())
			this.criteria.putIfAbsent(name, false);
		this.requirements = requirements;
	}

	/** isDone */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				any |= criteria.getOrDefault(name, false);
			if (!any)
				return false;
		}
		return true;
	}

	/** grantProgress: true if newly granted */
	public boolean m_8196_(String name) {
		if (!criteria.containsKey(name) || criteria.get(name))
			return false;
		criteria.put(name, true);
		return true;
	}

	/** revokeProgress: true if it was granted */
	public boolean m_8209_(String name) {
		if (!criteria.getOrDefault(name, false))
			return false;
		criteria.put(name, false);
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				out.add(k);
		});
		return out;
	}
}
