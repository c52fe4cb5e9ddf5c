/*
 * Draws Banditp3Entity with a ModelBandit_p3 made from the parts the context supplies for its
 * LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelBandit_p3;
import net.mcreator.divinequestvanilla.entity.Banditp3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Banditp3Renderer extends MobRenderer<Banditp3Entity, ModelBandit_p3<Banditp3Entity>> {
    public Banditp3Renderer(EntityRendererProvider.Context context) {
        // The model gets its parts from the context, and 0.5f sets the shadow radius.
        super(context, new ModelBandit_p3<Banditp3Entity>(context.m_174023_(ModelBandit_p3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Banditp3Entity entity) {
        // Returns the same texture for every Banditp3Entity, whatever its state.
        return new ResourceLocation("divine_quest:textures/entities/bandit_p3.png");
    }
}
