/*
 * Defines an abstract armour item whose anonymous ArmorMaterial is built in the constructor and
 * shared in value by four nested subclasses, each fixing an ArmorItem.Type and a texture path. The
 * material is repaired with a COSMICIUM_ATUNED_IRON_INGOT stack and uses the equip_iron sound. The
 * leggings give Forge an IClientItemExtensions that assembles a HumanoidModel from the body and
 * leg parts of Modelcosmicleggings on each call, leaving the other regions empty.
 */
package net.mcreator.slipcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.slipcraft.client.model.Modelcosmicleggings;
import net.mcreator.slipcraft.init.SlipcraftModItems;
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
 * Cosmic armour of cosmicium attuned iron; its leggings render with Modelcosmicleggings.
 */
public abstract class CosmicArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own material instance; all four pieces get identical
	 * values.
	 */
	public CosmicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base from a four-entry table at the index type.m_266308_().m_20749_()
				// gives and multiplies by 25: index 0 gives 13 × 25 = 325, index 2 gives 16 × 25 =
				// 400; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into an unscaled table, so index 1 gives 5 and indexes 0 and 3 both
				// give 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on each request and get() runs then, so the
				// ingredient's registry entry must be filled by the first request.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmic";
			}

			@Override
			public float m_6651_() {
				// Returns 1f where the alchemist's material returns 0f; the second float stays 0f
				// in both.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CosmicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/cosmic__layer_1.png";
		}
	}

	public static class Chestplate extends CosmicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/cosmic__layer_1.png";
		}
	}

	public static class Leggings extends CosmicArmorItem {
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
					// Fresh model objects are made on every call from the ModelPart the client
					// chain returns for LAYER_LOCATION; nothing is kept between calls.
					Modelcosmicleggings model = new Modelcosmicleggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelcosmicleggings.LAYER_LOCATION));
					// A single empty part fills head, hat and both arms, so only body and legs
					// draw.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven child names at construction, so every key
					// must be present; Map.of rejects null values, so the loaded model's Body,
					// LeftLeg and RightLeg must be set.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "left_leg", model.LeftLeg,
							"right_leg", model.RightLeg, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty)));
					// Copied on each call from the wearer and the default model so the new model
					// follows the current wearer.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use a texture under textures/entities made for the custom model; the
			// other three pieces share the layer-1 texture.
			return "slipcraft:textures/entities/cosmicleggings.png";
		}
	}

	public static class Boots extends CosmicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slipcraft:textures/models/armor/cosmic__layer_1.png";
		}
	}
}
