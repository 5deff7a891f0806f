/*
 * Sets the persistent number slipcraft:mob_timer to 1, overwriting any earlier value, on entities
 * whose type is in the slipcraft:life_extend tag. Null or untagged entities are left unchanged.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AugurOfMortalityEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("slipcraft:life_extend"))))
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 1);
	}
}
