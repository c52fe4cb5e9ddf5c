/*
 * Renders Slimep6Entity with ModelSlime_type4, built from the parts the context returns for
 * ModelSlime_type4.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSlime_type4;
import net.mcreator.divinequestvanilla.entity.Slimep6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slimep6Renderer extends MobRenderer<Slimep6Entity, ModelSlime_type4<Slimep6Entity>> {
    public Slimep6Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlime_type4<Slimep6Entity>(context.m_174023_(ModelSlime_type4.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Slimep6Entity entity) {
        // The entity is not read, so every Slimep6Entity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/slimep_6.png");
    }
}
