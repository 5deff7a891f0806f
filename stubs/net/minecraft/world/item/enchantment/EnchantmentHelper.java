// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes the "Enchantments" list ({id, lvl} compounds) of a stack's tag. */
public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		Integer level = m_44831_(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	/** getEnchantments */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> result = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		// Unlike the game, an enchanted book's StoredEnchantments list is not read here.
		if (stack.m_41619_() || tag == null || !tag.m_128425_("Enchantments", 9))
			return result;
		ListTag list = tag.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.m_135820_(entry.m_128461_("id")));
			if (enchantment != null)
				result.put(enchantment, Math.max(0, entry.m_128451_("lvl")));
		}
		return result;
	}

	/** setEnchantments: replaces the stack's list (levels above 0). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
			if (id != null && level > 0) {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", id.toString());
				entry.m_128376_("lvl", (short) (int) level);
				list.add(entry);
			}
		});
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
