/*
 * Registers one painting variant, divine_quest_vanilla:test_1. Its size is 48 by 48 pixels, which
 * at 16 pixels per block makes a painting three blocks wide and three blocks tall.
 */
package net.mcreator.divinequestvanilla.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineQuestVanillaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "divine_quest_vanilla");
	public static final RegistryObject<PaintingVariant> TEST_1 = REGISTRY.register("test_1", () -> new PaintingVariant(48, 48));
}
