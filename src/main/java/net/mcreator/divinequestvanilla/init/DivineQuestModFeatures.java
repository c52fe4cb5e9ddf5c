/*
 * Declares the mod's world-generation features in a deferred Forge feature registry under
 * divine_quest. Each entry is backed by a static feature() method reference used as its supplier.
 * Feature instances are therefore built only when the feature registry event fires, and are then
 * reached through the RegistryObject fields. Several ids repeat block ids such as rosemary and
 * biorite_ore, which is allowed because the block and feature registries keep separate id spaces.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.world.features.AncientLionFeature;
import net.mcreator.divinequestvanilla.world.features.Banditbase1Feature;
import net.mcreator.divinequestvanilla.world.features.Banditbase2Feature;
import net.mcreator.divinequestvanilla.world.features.EndtowerFeature;
import net.mcreator.divinequestvanilla.world.features.IgrejaFeature;
import net.mcreator.divinequestvanilla.world.features.PiranidbrokenFeature;
import net.mcreator.divinequestvanilla.world.features.PiranidtowerFeature;
import net.mcreator.divinequestvanilla.world.features.SquidMonumentFeature;
import net.mcreator.divinequestvanilla.world.features.Torch2Feature;
import net.mcreator.divinequestvanilla.world.features.Torch3Feature;
import net.mcreator.divinequestvanilla.world.features.Torch4Feature;
import net.mcreator.divinequestvanilla.world.features.Torch5Feature;
import net.mcreator.divinequestvanilla.world.features.TorchFeature;
import net.mcreator.divinequestvanilla.world.features.WolfspawnFeature;
import net.mcreator.divinequestvanilla.world.features.ores.BioriteOreFeature;
import net.mcreator.divinequestvanilla.world.features.ores.BoneOreFeature;
import net.mcreator.divinequestvanilla.world.features.plants.DragolithFeature;
import net.mcreator.divinequestvanilla.world.features.plants.RosemaryFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DivineQuestModFeatures {
	/**
	 * This register's event must have run before any field below is read with get(). Resolving a
	 * handle earlier throws because its supplier has not been called yet.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "divine_quest");
	/**
	 * RosemaryFeature::feature fits the Supplier parameter, so it is invoked during registration
	 * and the Feature it returns becomes divine_quest:rosemary. Every entry below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Feature<?>> ROSEMARY = REGISTRY.register("rosemary", RosemaryFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGOLITH = REGISTRY.register("dragolith", DragolithFeature::feature);
	public static final RegistryObject<Feature<?>> BIORITE_ORE = REGISTRY.register("biorite_ore", BioriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BONE_ORE = REGISTRY.register("bone_ore", BoneOreFeature::feature);
	/**
	 * The five torch entries, torch and torch_2 through torch_5, are distinct ids, each backed by
	 * its own feature class.
	 */
	public static final RegistryObject<Feature<?>> TORCH = REGISTRY.register("torch", TorchFeature::feature);
	public static final RegistryObject<Feature<?>> TORCH_2 = REGISTRY.register("torch_2", Torch2Feature::feature);
	public static final RegistryObject<Feature<?>> TORCH_3 = REGISTRY.register("torch_3", Torch3Feature::feature);
	public static final RegistryObject<Feature<?>> TORCH_4 = REGISTRY.register("torch_4", Torch4Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_LION = REGISTRY.register("ancient_lion", AncientLionFeature::feature);
	public static final RegistryObject<Feature<?>> TORCH_5 = REGISTRY.register("torch_5", Torch5Feature::feature);
	public static final RegistryObject<Feature<?>> PIRANIDBROKEN = REGISTRY.register("piranidbroken", PiranidbrokenFeature::feature);
	public static final RegistryObject<Feature<?>> PIRANIDTOWER = REGISTRY.register("piranidtower", PiranidtowerFeature::feature);
	public static final RegistryObject<Feature<?>> BANDITBASE_1 = REGISTRY.register("banditbase_1", Banditbase1Feature::feature);
	public static final RegistryObject<Feature<?>> BANDITBASE_2 = REGISTRY.register("banditbase_2", Banditbase2Feature::feature);
	public static final RegistryObject<Feature<?>> IGREJA = REGISTRY.register("igreja", IgrejaFeature::feature);
	public static final RegistryObject<Feature<?>> ENDTOWER = REGISTRY.register("endtower", EndtowerFeature::feature);
	public static final RegistryObject<Feature<?>> WOLFSPAWN = REGISTRY.register("wolfspawn", WolfspawnFeature::feature);
	/**
	 * To add a feature, declare a new field with an id not used above. A repeated name throws when
	 * this class initialises and stops every feature in the register from loading.
	 */
	public static final RegistryObject<Feature<?>> SQUID_MONUMENT = REGISTRY.register("squid_monument", SquidMonumentFeature::feature);
}
