/*
 * Renders Slimep1Entity with ModelSlime_type1, built from the parts the context returns for
 * ModelSlime_type1.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSlime_type1;
import net.mcreator.divinequestvanilla.entity.Slimep1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slimep1Renderer extends MobRenderer<Slimep1Entity, ModelSlime_type1<Slimep1Entity>> {
    public Slimep1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlime_type1<Slimep1Entity>(context.m_174023_(ModelSlime_type1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Slimep1Entity entity) {
        // The entity is not read, so every Slimep1Entity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/slimep_1.png");
    }
}
