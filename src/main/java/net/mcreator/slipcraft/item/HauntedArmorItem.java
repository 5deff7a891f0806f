/*
 * Gives the four haunted armour pieces one kind of anonymous ArmorMaterial, whose per-piece
 * numbers come from two four-entry tables indexed through the armour type while the other getters
 * return constants. Each nested subclass fixes its ArmorItem.Type, passes default Properties and
 * returns its own texture path. The material is built inside the shared constructor, so every
 * piece gets its own material object with identical values.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Haunted armour repaired with spirit crystal.
 */
public abstract class HauntedArmorItem extends ArmorItem {
	public HauntedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Turns the type into an index with m_266308_().m_20749_(), picks from 13, 15, 16,
				// 11 and multiplies by 20, so index 2 gives 16 * 20 = 320; an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table without scaling, so index 2 gives 6 and
				// index 0 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound from the Forge sound registry on each call; the location has
				// no namespace, so it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with a stack built from the spirit crystal block.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.SPIRIT_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "haunted";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HauntedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/haunted__layer_1.png";
		}
	}

	public static class Chestplate extends HauntedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/haunted__layer_1.png";
		}
	}

	public static class Leggings extends HauntedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer 2 texture; the helmet, chestplate and boots all
			// return layer 1.
			return "slipcraft:textures/models/armor/haunted__layer_2.png";
		}
	}

	public static class Boots extends HauntedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/haunted__layer_1.png";
		}
	}
}
