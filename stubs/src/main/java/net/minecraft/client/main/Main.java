// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.client.main;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the mod in the stand-in host and prints what it registered. */
public class Main {
	public static void main(String[] args) {
		System.out.println("Loaded mod " + ModLoader.load());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).sorted().toList());
		System.out.println("model layers: " + EntityModelSet.layers().size());
		System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())).size());
	}
}
