/*
 * Draws Banditp2Entity with a ModelBandit_p2 whose parts come from the context for
 * ModelBandit_p2.LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelBandit_p2;
import net.mcreator.divinequestvanilla.entity.Banditp2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Banditp2Renderer extends MobRenderer<Banditp2Entity, ModelBandit_p2<Banditp2Entity>> {
    public Banditp2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelBandit_p2<Banditp2Entity>(context.m_174023_(ModelBandit_p2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Banditp2Entity entity) {
        // The texture is constant: divine_quest, before the colon, is the namespace, and the rest
        // is the path inside it.
        return new ResourceLocation("divine_quest:textures/entities/bandit_p2.png");
    }
}
