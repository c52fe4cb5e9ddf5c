/*
 * Renders Slimep7Entity with ModelSlime_type5, built from the parts the context returns for
 * ModelSlime_type5.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSlime_type5;
import net.mcreator.divinequestvanilla.entity.Slimep7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slimep7Renderer extends MobRenderer<Slimep7Entity, ModelSlime_type5<Slimep7Entity>> {
    public Slimep7Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlime_type5<Slimep7Entity>(context.m_174023_(ModelSlime_type5.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Slimep7Entity entity) {
        // The entity is not read, so every Slimep7Entity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/slimep_7.png");
    }
}
