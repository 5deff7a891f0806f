// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id, criteria by name and requirements (all groups, any criterion of a group). */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;
	/**
	 * No parent, display or rewards are kept, unlike Minecraft.
	 */
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/** getCriteria */
	public Map<String, Criterion> m_138325_() {
		return criteria;
	}

	/** getRequirements */
	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
