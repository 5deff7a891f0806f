/*
 * Renders the mutating variant of the overgrown murky golem with Modelovergrownmurkygolem and the
 * same texture as the plain golem renderer, and overrides the m_5936_ check so a procedure
 * supplies its answer.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelovergrownmurkygolem;
import net.mcreator.slipcraft.entity.OvergrownMurkyGolemMutatingEntity;
import net.mcreator.slipcraft.procedures.EntityShakingConditionAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownMurkyGolemMutatingRenderer
        extends MobRenderer<OvergrownMurkyGolemMutatingEntity, Modelovergrownmurkygolem<OvergrownMurkyGolemMutatingEntity>> {
    public OvergrownMurkyGolemMutatingRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own model from the part the context returns for the model's
        // LAYER_LOCATION, with 0.5f passed as MobRenderer's third constructor argument.
        super(context, new Modelovergrownmurkygolem<>(context.m_174023_(Modelovergrownmurkygolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OvergrownMurkyGolemMutatingEntity entity) {
        return new ResourceLocation("slipcraft:textures/entities/overgrownmurkygolem.png");
    }

    @Override
    protected boolean m_5936_(OvergrownMurkyGolemMutatingEntity entity) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The result never depends on the entity, because
        // EntityShakingConditionAlwaysProcedure.execute() takes no arguments.
        return EntityShakingConditionAlwaysProcedure.execute();
    }
}
