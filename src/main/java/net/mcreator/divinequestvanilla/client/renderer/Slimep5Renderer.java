/*
 * Renders Slimep5Entity with ModelSlime_type3, built from the parts the context returns for
 * ModelSlime_type3.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSlime_type3;
import net.mcreator.divinequestvanilla.entity.Slimep5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slimep5Renderer extends MobRenderer<Slimep5Entity, ModelSlime_type3<Slimep5Entity>> {
    public Slimep5Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlime_type3<Slimep5Entity>(context.m_174023_(ModelSlime_type3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Slimep5Entity entity) {
        // The entity is not read, so every Slimep5Entity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/slimep_5.png");
    }
}
