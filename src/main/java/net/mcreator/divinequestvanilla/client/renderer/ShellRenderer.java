/*
 * Renders ShellEntity with ModelShell, built from the parts the context returns for
 * ModelShell.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelShell;
import net.mcreator.divinequestvanilla.entity.ShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellRenderer extends MobRenderer<ShellEntity, ModelShell<ShellEntity>> {
    public ShellRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShell<ShellEntity>(context.m_174023_(ModelShell.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShellEntity entity) {
        // The entity is not read, so every ShellEntity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/shell.png");
    }
}
