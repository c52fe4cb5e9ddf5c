// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in has no textures, so a set is blank. */
public interface SpriteSet {
}
