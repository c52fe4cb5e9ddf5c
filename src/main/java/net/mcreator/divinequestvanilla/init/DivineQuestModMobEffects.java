/*
 * Registers the mod's one custom mob effect, bleeding, through a deferred Forge mob-effect
 * registry under divine_quest. BleedingMobEffect is constructed only when that registry's event
 * fires, and BLEEDING resolves to it afterwards.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineQuestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "divine_quest");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
