// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes a stack's potion, kept as its id under the "Potion" tag. */
public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || id == null)
			stack.m_41749_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}

	/** getPotion(ItemStack) */
	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	/** getPotion(CompoundTag) */
	public static Potion m_43577_(CompoundTag tag) {
		if (tag == null || !tag.m_128441_("Potion"))
			return Potions.f_43598_;
		Potion potion = ForgeRegistries.POTIONS.getValue(ResourceLocation.m_135820_(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	/** getMobEffects: the potion's effects. */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		// Ignores the stack's custom effects, which the game adds to the potion's.
		return new ArrayList<>(m_43579_(stack).m_43488_());
	}
}
