// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package com.mojang.serialization;

/** Only passed along to a feature's constructor; the stand-in reads no configuration from data. */
public interface Codec<A> {
}
