/*
 * Renders Slimep4Entity with ModelSlime_type2, built from the parts the context returns for
 * ModelSlime_type2.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSlime_type2;
import net.mcreator.divinequestvanilla.entity.Slimep4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slimep4Renderer extends MobRenderer<Slimep4Entity, ModelSlime_type2<Slimep4Entity>> {
    public Slimep4Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlime_type2<Slimep4Entity>(context.m_174023_(ModelSlime_type2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Slimep4Entity entity) {
        // The entity is not read, so every Slimep4Entity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/slimep_4.png");
    }
}
