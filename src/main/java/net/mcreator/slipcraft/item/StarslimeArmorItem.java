/*
 * Armour material plus a helmet for starslime armour. The abstract base builds an anonymous
 * ArmorMaterial per instance, indexes two four-entry tables by type.m_266308_().m_20749_(), scales
 * the first by 15 and hands it with the type to ArmorItem. Helmet, the only subclass here, returns
 * a fixed texture path. On each inventory tick it runs the tick procedure at the wearer's
 * position, but only while this very stack fills the head slot.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.StarslimeArmorHelmetTickEventProcedure;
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
 * Starslime helmet; while worn it runs its helmet tick procedure at the wearer.
 */
public abstract class StarslimeArmorItem extends ArmorItem {
	public StarslimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165, so the results run
				// from 165 to 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.STARGELL.get()));
			}

			@Override
			public String m_6082_() {
				return "starslime";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Both this value and m_6651_ are 0, whereas twisted armour uses 2 and 0.1.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarslimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/starslime__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The == test compares references, so an equal copy of the helmet elsewhere in the
			// inventory does nothing; only the exact stack returned for HEAD triggers the
			// procedure.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.HEAD) == itemstack)
				StarslimeArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
