/*
 * A JEI plugin that attaches one information page to an item stack of the cosmicium forge core
 * block, with its text built from the key jei.slipcraft.forge_core_info passed through
 * Component.m_237115_.
 */
package net.mcreator.slipcraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SlipcraftModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// Must differ from the other plugin's slipcraft:jei_plugin id so that JEI treats the two
		// as separate plugins.
		return new ResourceLocation("slipcraft:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.slipcraft.forge_core_info"));
	}
}
