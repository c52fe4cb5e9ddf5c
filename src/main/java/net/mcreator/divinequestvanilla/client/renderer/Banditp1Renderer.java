/*
 * Draws Banditp1Entity through MobRenderer with a ModelBandit_p1 built from the parts the renderer
 * context supplies for ModelBandit_p1.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelBandit_p1;
import net.mcreator.divinequestvanilla.entity.Banditp1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Banditp1Renderer extends MobRenderer<Banditp1Entity, ModelBandit_p1<Banditp1Entity>> {
    public Banditp1Renderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius MobRenderer draws under the mob.
        super(context, new ModelBandit_p1<Banditp1Entity>(context.m_174023_(ModelBandit_p1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Banditp1Entity entity) {
        return new ResourceLocation("divine_quest:textures/entities/bandit_p1.png");
    }
}
