// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** An enchantment kind: rarity, the items it fits, levels and compatibility. */
public abstract class Enchantment {
	private final Rarity rarity;
	/** category */
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	/** getRarity */
	public Rarity m_44699_() {
		return rarity;
	}

	/** getSupportedSlots */
	public EquipmentSlot[] getSlots() {
		return slots;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** getMinCost */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** isCompatibleWith: both sides must agree. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** checkCompatibility */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** getOrCreateDescriptionId */
	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getFullname */
	public Component m_44700_(int level) {
		return Component.m_237113_(Component.m_237115_(m_44704_()).getString() + (level != 1 || m_6586_() != 1 ? " " + level : ""));
	}

	/** canEnchant */
	public boolean m_6081_(ItemStack stack) {
		return f_44672_ != null && f_44672_.m_7454_(stack.m_41720_());
	}

	/** doPostAttack */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	/** doPostHurt */
	public void m_7675_(LivingEntity target, Entity attacker, int level) {
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return true;
	}

	/** isDiscoverable */
	public boolean m_6592_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		/** getWeight */
		public int m_44716_() {
			return weight;
		}
	}
}
