/*
 * Renders TestDummyEntity with the Modeltestdummy model and a single fixed texture, adding no
 * layers.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modeltestdummy;
import net.mcreator.slipcraft.entity.TestDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestDummyRenderer extends MobRenderer<TestDummyEntity, Modeltestdummy<TestDummyEntity>> {
	public TestDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltestdummy(context.m_174023_(Modeltestdummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestDummyEntity entity) {
		// Every TestDummyEntity instance gets this same texture path.
		return new ResourceLocation("slipcraft:textures/entities/testdummy.png");
	}
}
