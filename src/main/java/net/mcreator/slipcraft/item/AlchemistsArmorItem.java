/*
 * Defines an abstract armour item whose material is an anonymous ArmorMaterial created in its
 * constructor, plus four nested subclasses that each fix an ArmorItem.Type and return a texture
 * path. Every piece shares the same material values, and pieces differ only in texture string and,
 * for the leggings, client model. The leggings give Forge an IClientItemExtensions that builds a
 * HumanoidModel from the body and leg parts of Modelalchemistsleggings each time it is asked.
 */
package net.mcreator.slipcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.slipcraft.client.model.Modelalchemistsleggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Alchemist's armour; its leggings render with Modelalchemistsleggings.
 */
public abstract class AlchemistsArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created on each constructor call, so each piece holds its own
	 * material instance with identical values.
	 */
	public AlchemistsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base from a four-entry table at the index that
				// type.m_266308_().m_20749_() yields and multiplies it by 15: index 0 gives 13 ×
				// 15 = 195, index 3 gives 11 × 15 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second four-entry table with no scaling, so index 2 gives 4.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "alchemists";
			}

			@Override
			public float m_6651_() {
				// Both floats are 0 here, where the cosmic material returns 1f from this first
				// one.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AlchemistsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/alchemists__layer_1.png";
		}
	}

	public static class Chestplate extends AlchemistsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/alchemists__layer_1.png";
		}
	}

	public static class Leggings extends AlchemistsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the leggings supply a client extension; the other three pieces keep the inherited
		 * behaviour.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// New model objects are built on every call from the ModelPart the client
					// chain returns for LAYER_LOCATION; nothing is cached between calls.
					Modelalchemistsleggings model = new Modelalchemistsleggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelalchemistsleggings.LAYER_LOCATION));
					// One part with no cubes and no children is shared by head, hat and both arms,
					// so those regions draw nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven of these child names when constructed, so
					// none may be missing; Map.of also throws on a null value, so Body, LeftLeg
					// and RightLeg must be set on the loaded model.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "left_leg", model.LeftLeg,
							"right_leg", model.RightLeg, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty)));
					// These three fields are copied from the wearer and the default model on each
					// call, so the fresh model follows the current wearer.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at a texture under textures/entities matching the custom model,
			// while the other three pieces share one layer-1 texture.
			return "slipcraft:textures/entities/alchemistsleggings.png";
		}
	}

	public static class Boots extends AlchemistsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/alchemists__layer_1.png";
		}
	}
}
