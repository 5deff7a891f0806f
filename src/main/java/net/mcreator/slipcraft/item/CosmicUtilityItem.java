/*
 * Defines armor on an inline material repaired with cosmicium attuned iron ingots, and a helmet
 * subtype that drives a procedure on each tick it is worn. The abstract base fixes durability,
 * defense, enchantability and equip sound per slot. The helmet adds its texture path and the
 * per-tick check.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.CosmicUtilityHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cosmic utility helmet; while worn it runs its helmet tick procedure.
 */
public abstract class CosmicUtilityItem extends ArmorItem {
	public CosmicUtilityItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the equipment slot, feet 0 up to head 3. So a helmet gets
				// 11 * 15 = 165 durability and boots get 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same slot index: boots 1, leggings 2, chestplate 3, helmet 2.
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmic_utility";
			}

			@Override
			public float m_6651_() {
				// The material has no toughness and no knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CosmicUtilityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/cosmic_utility__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// This runs on every inventory tick of the stack, in any slot. The identity check
			// limits the procedure to the very stack in the head slot, not an equal copy held
			// elsewhere.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.HEAD) == itemstack)
				CosmicUtilityHelmetTickEventProcedure.execute(entity);
		}
	}
}
