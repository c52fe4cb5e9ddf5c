/*
 * Registers the mod's items with Forge under the divine_quest namespace: tools, armor, drills,
 * numbered series, bags, foods, staffs, block items and spawn eggs. Each static field gives
 * REGISTRY a name and a supplier. The supplier runs only when Forge fires the item registry event,
 * and after that the RegistryObject resolves to the item it built. Block items go through the
 * private block helper, which names each one after an already registered block and wraps that
 * block, so they rely on blocks being registered before items. Spawn eggs bind to entity
 * RegistryObjects from DivineQuestModEntities through ForgeSpawnEggItem.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.item.AclionceItem;
import net.mcreator.divinequestvanilla.item.BambooAxeItem;
import net.mcreator.divinequestvanilla.item.BambooHoeItem;
import net.mcreator.divinequestvanilla.item.BambooPickaxeItem;
import net.mcreator.divinequestvanilla.item.BambooShovelItem;
import net.mcreator.divinequestvanilla.item.BambooSwordItem;
import net.mcreator.divinequestvanilla.item.BardArmorItem;
import net.mcreator.divinequestvanilla.item.BardBookItem;
import net.mcreator.divinequestvanilla.item.Bardbook2Item;
import net.mcreator.divinequestvanilla.item.Bardbook3Item;
import net.mcreator.divinequestvanilla.item.Bardbook4Item;
import net.mcreator.divinequestvanilla.item.Bardbook5Item;
import net.mcreator.divinequestvanilla.item.Bardbook6Item;
import net.mcreator.divinequestvanilla.item.BarrylItem;
import net.mcreator.divinequestvanilla.item.BeeDrillItem;
import net.mcreator.divinequestvanilla.item.BettleArmorItem;
import net.mcreator.divinequestvanilla.item.BettleAxeItem;
import net.mcreator.divinequestvanilla.item.BettleHoeItem;
import net.mcreator.divinequestvanilla.item.BettlePartsItem;
import net.mcreator.divinequestvanilla.item.BettlePickaxeItem;
import net.mcreator.divinequestvanilla.item.BettleShovelItem;
import net.mcreator.divinequestvanilla.item.BettleSwordItem;
import net.mcreator.divinequestvanilla.item.BioriteItem;
import net.mcreator.divinequestvanilla.item.BioritekArmorItem;
import net.mcreator.divinequestvanilla.item.BioritekAxeItem;
import net.mcreator.divinequestvanilla.item.BioritekHoeItem;
import net.mcreator.divinequestvanilla.item.BioritekPickaxeItem;
import net.mcreator.divinequestvanilla.item.BioritekShovelItem;
import net.mcreator.divinequestvanilla.item.BioritekSwordItem;
import net.mcreator.divinequestvanilla.item.BoneAxeItem;
import net.mcreator.divinequestvanilla.item.BoneHoeItem;
import net.mcreator.divinequestvanilla.item.BonePickaxeItem;
import net.mcreator.divinequestvanilla.item.BoneShovelItem;
import net.mcreator.divinequestvanilla.item.BoneSwordItem;
import net.mcreator.divinequestvanilla.item.Bone_guardianArmorItem;
import net.mcreator.divinequestvanilla.item.BulletItem;
import net.mcreator.divinequestvanilla.item.ChardingbioriteItem;
import net.mcreator.divinequestvanilla.item.CheeseItem;
import net.mcreator.divinequestvanilla.item.CheesepizzaItem;
import net.mcreator.divinequestvanilla.item.ChicoryItem;
import net.mcreator.divinequestvanilla.item.ChocolatebarItem;
import net.mcreator.divinequestvanilla.item.ChocolatecookieItem;
import net.mcreator.divinequestvanilla.item.CholocateItem;
import net.mcreator.divinequestvanilla.item.CoalArmorItem;
import net.mcreator.divinequestvanilla.item.CoalAxeItem;
import net.mcreator.divinequestvanilla.item.CoalHoeItem;
import net.mcreator.divinequestvanilla.item.CoalPickaxeItem;
import net.mcreator.divinequestvanilla.item.CoalShovelItem;
import net.mcreator.divinequestvanilla.item.CoalSwordItem;
import net.mcreator.divinequestvanilla.item.ColdrilItem;
import net.mcreator.divinequestvanilla.item.CookedmilkItem;
import net.mcreator.divinequestvanilla.item.CourgetteItem;
import net.mcreator.divinequestvanilla.item.DiamondBagItem;
import net.mcreator.divinequestvanilla.item.DiamondDrillItem;
import net.mcreator.divinequestvanilla.item.DragonDrillItem;
import net.mcreator.divinequestvanilla.item.DrirdItem;
import net.mcreator.divinequestvanilla.item.EmeraldBagItem;
import net.mcreator.divinequestvanilla.item.End_ArmorItem;
import net.mcreator.divinequestvanilla.item.FireDemonDrillItem;
import net.mcreator.divinequestvanilla.item.FriedeggItem;
import net.mcreator.divinequestvanilla.item.GhanwildBagItem;
import net.mcreator.divinequestvanilla.item.GhanwildStaff2Item;
import net.mcreator.divinequestvanilla.item.GhanwildStaffItem;
import net.mcreator.divinequestvanilla.item.GhanwildSwordItem;
import net.mcreator.divinequestvanilla.item.GoldBagItem;
import net.mcreator.divinequestvanilla.item.GoldendrillItem;
import net.mcreator.divinequestvanilla.item.GrapeItem;
import net.mcreator.divinequestvanilla.item.HonnorArmorItem;
import net.mcreator.divinequestvanilla.item.IcespikeItem;
import net.mcreator.divinequestvanilla.item.IronBagItem;
import net.mcreator.divinequestvanilla.item.IronDrillItem;
import net.mcreator.divinequestvanilla.item.KimoriItem;
import net.mcreator.divinequestvanilla.item.KleaquilaItem;
import net.mcreator.divinequestvanilla.item.MaskItem;
import net.mcreator.divinequestvanilla.item.MomoharuItem;
import net.mcreator.divinequestvanilla.item.MonsterMeat2Item;
import net.mcreator.divinequestvanilla.item.MonstermeatItem;
import net.mcreator.divinequestvanilla.item.MusicnoteItem;
import net.mcreator.divinequestvanilla.item.NemeanBag2Item;
import net.mcreator.divinequestvanilla.item.NemeanBagItem;
import net.mcreator.divinequestvanilla.item.NetheriteBagItem;
import net.mcreator.divinequestvanilla.item.NetheriteDrillItem;
import net.mcreator.divinequestvanilla.item.NethermonsterDrillItem;
import net.mcreator.divinequestvanilla.item.PearlItem;
import net.mcreator.divinequestvanilla.item.PhilonItem;
import net.mcreator.divinequestvanilla.item.PineappleItem;
import net.mcreator.divinequestvanilla.item.PizzaItem;
import net.mcreator.divinequestvanilla.item.PizzasliceItem;
import net.mcreator.divinequestvanilla.item.PlammiodarinItem;
import net.mcreator.divinequestvanilla.item.PrismaticAxeItem;
import net.mcreator.divinequestvanilla.item.PrismaticDrillItem;
import net.mcreator.divinequestvanilla.item.PrismaticHoeItem;
import net.mcreator.divinequestvanilla.item.PrismaticPickaxeItem;
import net.mcreator.divinequestvanilla.item.PrismaticShovelItem;
import net.mcreator.divinequestvanilla.item.PrismaticSwordItem;
import net.mcreator.divinequestvanilla.item.QuartzArmorItem;
import net.mcreator.divinequestvanilla.item.QuartzAxeItem;
import net.mcreator.divinequestvanilla.item.QuartzHoeItem;
import net.mcreator.divinequestvanilla.item.QuartzPickaxeItem;
import net.mcreator.divinequestvanilla.item.QuartzShovelItem;
import net.mcreator.divinequestvanilla.item.QuartzSwordItem;
import net.mcreator.divinequestvanilla.item.RainbowniteItem;
import net.mcreator.divinequestvanilla.item.RainbownitepickaxeItem;
import net.mcreator.divinequestvanilla.item.RedguitarItem;
import net.mcreator.divinequestvanilla.item.Simplemeat2Item;
import net.mcreator.divinequestvanilla.item.SimplemeatItem;
import net.mcreator.divinequestvanilla.item.SlimeTrapperItem;
import net.mcreator.divinequestvanilla.item.StarfruitItem;
import net.mcreator.divinequestvanilla.item.StonebagItem;
import net.mcreator.divinequestvanilla.item.TentacleSwordItem;
import net.mcreator.divinequestvanilla.item.TiacanItem;
import net.mcreator.divinequestvanilla.item.Trommy2Item;
import net.mcreator.divinequestvanilla.item.Trommy3Item;
import net.mcreator.divinequestvanilla.item.Trommy4Item;
import net.mcreator.divinequestvanilla.item.Trommy5Item;
import net.mcreator.divinequestvanilla.item.Trommy6Item;
import net.mcreator.divinequestvanilla.item.Trommy7Item;
import net.mcreator.divinequestvanilla.item.TrommyItem;
import net.mcreator.divinequestvanilla.item.TropicalStaff2Item;
import net.mcreator.divinequestvanilla.item.TropicalStaffItem;
import net.mcreator.divinequestvanilla.item.UgiatoItem;
import net.mcreator.divinequestvanilla.item.WoodGuitarItem;
import net.mcreator.divinequestvanilla.item.XagiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder that is never instantiated. Its field initializers run top to bottom the first
 * time the class is initialized, and each one calls REGISTRY.register. The class must therefore be
 * loaded before REGISTRY's registry event fires, because DeferredRegister throws
 * IllegalStateException for entries added after that point. Reading a field before the event gives
 * a RegistryObject whose get() has no item yet, so callers should keep the RegistryObject and call
 * get() only after registration.
 */
public class DivineQuestModItems {
	/**
	 * Declared first because every later initializer calls it, and static initializers run in
	 * textual order. Names are joined to the divine_quest namespace, so "quartz_pickaxe" becomes
	 * the id divine_quest:quartz_pickaxe. Registering the same name twice makes DeferredRegister
	 * throw IllegalArgumentException, and a name that is not a valid lowercase resource path fails
	 * when its id is built. Every new entry therefore needs a fresh, valid name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "divine_quest");
	/**
	 * Tool sets come in blocks of five per material (pickaxe, axe, sword, shovel, hoe) for quartz,
	 * prismatic, bioritek, coal, bamboo, bone and bettle. Each supplier calls a no-argument
	 * constructor, so tier, damage and speed live in the item classes, not here. The lambda delays
	 * construction: for QUARTZ_PICKAXE, new QuartzPickaxeItem() runs once when the item registry
	 * event reaches this entry, and QUARTZ_PICKAXE.get() returns that same instance afterwards.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> PRISMATIC_PICKAXE = REGISTRY.register("prismatic_pickaxe", () -> new PrismaticPickaxeItem());
	public static final RegistryObject<Item> PRISMATIC_AXE = REGISTRY.register("prismatic_axe", () -> new PrismaticAxeItem());
	public static final RegistryObject<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", () -> new PrismaticSwordItem());
	public static final RegistryObject<Item> PRISMATIC_SHOVEL = REGISTRY.register("prismatic_shovel", () -> new PrismaticShovelItem());
	public static final RegistryObject<Item> PRISMATIC_HOE = REGISTRY.register("prismatic_hoe", () -> new PrismaticHoeItem());
	/**
	 * Saved worlds, recipes, loot tables and model files refer to the id string, not the constant
	 * or class name. bioritek_pickaxe and its siblings must keep these exact spellings, because
	 * renaming one leaves stacks saved under the old id without an item.
	 */
	public static final RegistryObject<Item> BIORITEK_PICKAXE = REGISTRY.register("bioritek_pickaxe", () -> new BioritekPickaxeItem());
	public static final RegistryObject<Item> BIORITEK_AXE = REGISTRY.register("bioritek_axe", () -> new BioritekAxeItem());
	public static final RegistryObject<Item> BIORITEK_SWORD = REGISTRY.register("bioritek_sword", () -> new BioritekSwordItem());
	public static final RegistryObject<Item> BIORITEK_SHOVEL = REGISTRY.register("bioritek_shovel", () -> new BioritekShovelItem());
	public static final RegistryObject<Item> BIORITEK_HOE = REGISTRY.register("bioritek_hoe", () -> new BioritekHoeItem());
	/**
	 * Coal repeats the five-tool layout and later gets its own armor set. The tool and armor ids
	 * share the coal_ prefix but are unrelated entries with separate classes.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());
	/**
	 * The bone_ tool ids share their prefix with the bone_guardian armor and the BONE_ORE block
	 * item below, but each is its own entry; nothing in the register groups them.
	 */
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	/**
	 * bettle is the spelling used here and by the BettleArmorItem and BettlePartsItem entries
	 * further down. Keeping one spelling across all of them keeps their ids consistent with each
	 * other, and changing it in only some places would scatter one material over two prefixes.
	 */
	public static final RegistryObject<Item> BETTLE_PICKAXE = REGISTRY.register("bettle_pickaxe", () -> new BettlePickaxeItem());
	public static final RegistryObject<Item> BETTLE_AXE = REGISTRY.register("bettle_axe", () -> new BettleAxeItem());
	public static final RegistryObject<Item> BETTLE_SWORD = REGISTRY.register("bettle_sword", () -> new BettleSwordItem());
	public static final RegistryObject<Item> BETTLE_SHOVEL = REGISTRY.register("bettle_shovel", () -> new BettleShovelItem());
	public static final RegistryObject<Item> BETTLE_HOE = REGISTRY.register("bettle_hoe", () -> new BettleHoeItem());
	/**
	 * From here to GHANWILD_SWORD come single items with no set around them. Each is a no-argument
	 * item class whose behaviour is defined in that class, and the register only fixes its id.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BARRYL = REGISTRY.register("barryl", () -> new BarrylItem());
	public static final RegistryObject<Item> COLDRIL = REGISTRY.register("coldril", () -> new ColdrilItem());
	public static final RegistryObject<Item> MUSICNOTE = REGISTRY.register("musicnote", () -> new MusicnoteItem());
	public static final RegistryObject<Item> WOOD_GUITAR = REGISTRY.register("wood_guitar", () -> new WoodGuitarItem());
	public static final RegistryObject<Item> KIMORI = REGISTRY.register("kimori", () -> new KimoriItem());
	public static final RegistryObject<Item> REDGUITAR = REGISTRY.register("redguitar", () -> new RedguitarItem());
	public static final RegistryObject<Item> MOMOHARU = REGISTRY.register("momoharu", () -> new MomoharuItem());
	public static final RegistryObject<Item> SLIME_TRAPPER = REGISTRY.register("slime_trapper", () -> new SlimeTrapperItem());
	public static final RegistryObject<Item> TENTACLE_SWORD = REGISTRY.register("tentacle_sword", () -> new TentacleSwordItem());
	public static final RegistryObject<Item> GHANWILD_SWORD = REGISTRY.register("ghanwild_sword", () -> new GhanwildSwordItem());
	/**
	 * Armor sets register four entries each, one per nested piece class (Helmet, Chestplate,
	 * Leggings, Boots), with ids formed as <set>_armor_<piece>. Eight sets follow this pattern
	 * through BETTLE_ARMOR_BOOTS, giving 32 entries. Each piece is a separate item with its own
	 * id, so adding a set takes four register calls, and dropping one piece leaves the other three
	 * registered on their own.
	 */
	public static final RegistryObject<Item> BIORITEK_ARMOR_HELMET = REGISTRY.register("bioritek_armor_helmet", () -> new BioritekArmorItem.Helmet());
	public static final RegistryObject<Item> BIORITEK_ARMOR_CHESTPLATE = REGISTRY.register("bioritek_armor_chestplate", () -> new BioritekArmorItem.Chestplate());
	public static final RegistryObject<Item> BIORITEK_ARMOR_LEGGINGS = REGISTRY.register("bioritek_armor_leggings", () -> new BioritekArmorItem.Leggings());
	public static final RegistryObject<Item> BIORITEK_ARMOR_BOOTS = REGISTRY.register("bioritek_armor_boots", () -> new BioritekArmorItem.Boots());
	public static final RegistryObject<Item> HONNOR_ARMOR_HELMET = REGISTRY.register("honnor_armor_helmet", () -> new HonnorArmorItem.Helmet());
	public static final RegistryObject<Item> HONNOR_ARMOR_CHESTPLATE = REGISTRY.register("honnor_armor_chestplate", () -> new HonnorArmorItem.Chestplate());
	public static final RegistryObject<Item> HONNOR_ARMOR_LEGGINGS = REGISTRY.register("honnor_armor_leggings", () -> new HonnorArmorItem.Leggings());
	public static final RegistryObject<Item> HONNOR_ARMOR_BOOTS = REGISTRY.register("honnor_armor_boots", () -> new HonnorArmorItem.Boots());
	/**
	 * Class names such as Bone_guardianArmorItem and End_ArmorItem keep underscores and capitals,
	 * while their ids are all lowercase. Only the string passed to register decides the id, so
	 * renaming a class does not touch saved data.
	 */
	public static final RegistryObject<Item> BONE_GUARDIAN_ARMOR_HELMET = REGISTRY.register("bone_guardian_armor_helmet", () -> new Bone_guardianArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("bone_guardian_armor_chestplate", () -> new Bone_guardianArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("bone_guardian_armor_leggings", () -> new Bone_guardianArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("bone_guardian_armor_boots", () -> new Bone_guardianArmorItem.Boots());
	public static final RegistryObject<Item> END_ARMOR_HELMET = REGISTRY.register("end_armor_helmet", () -> new End_ArmorItem.Helmet());
	public static final RegistryObject<Item> END_ARMOR_CHESTPLATE = REGISTRY.register("end_armor_chestplate", () -> new End_ArmorItem.Chestplate());
	public static final RegistryObject<Item> END_ARMOR_LEGGINGS = REGISTRY.register("end_armor_leggings", () -> new End_ArmorItem.Leggings());
	public static final RegistryObject<Item> END_ARMOR_BOOTS = REGISTRY.register("end_armor_boots", () -> new End_ArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> BARD_ARMOR_HELMET = REGISTRY.register("bard_armor_helmet", () -> new BardArmorItem.Helmet());
	public static final RegistryObject<Item> BARD_ARMOR_CHESTPLATE = REGISTRY.register("bard_armor_chestplate", () -> new BardArmorItem.Chestplate());
	public static final RegistryObject<Item> BARD_ARMOR_LEGGINGS = REGISTRY.register("bard_armor_leggings", () -> new BardArmorItem.Leggings());
	public static final RegistryObject<Item> BARD_ARMOR_BOOTS = REGISTRY.register("bard_armor_boots", () -> new BardArmorItem.Boots());
	public static final RegistryObject<Item> BETTLE_ARMOR_HELMET = REGISTRY.register("bettle_armor_helmet", () -> new BettleArmorItem.Helmet());
	public static final RegistryObject<Item> BETTLE_ARMOR_CHESTPLATE = REGISTRY.register("bettle_armor_chestplate", () -> new BettleArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTLE_ARMOR_LEGGINGS = REGISTRY.register("bettle_armor_leggings", () -> new BettleArmorItem.Leggings());
	public static final RegistryObject<Item> BETTLE_ARMOR_BOOTS = REGISTRY.register("bettle_armor_boots", () -> new BettleArmorItem.Boots());
	/**
	 * Nine drill items, each with its own class. Most ids put an underscore before drill, but
	 * goldendrill does not. Ids are matched literally, so asset files and recipes must use
	 * goldendrill as written.
	 */
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", () -> new NetheriteDrillItem());
	public static final RegistryObject<Item> NETHERMONSTER_DRILL = REGISTRY.register("nethermonster_drill", () -> new NethermonsterDrillItem());
	public static final RegistryObject<Item> FIRE_DEMON_DRILL = REGISTRY.register("fire_demon_drill", () -> new FireDemonDrillItem());
	public static final RegistryObject<Item> DRAGON_DRILL = REGISTRY.register("dragon_drill", () -> new DragonDrillItem());
	public static final RegistryObject<Item> PRISMATIC_DRILL = REGISTRY.register("prismatic_drill", () -> new PrismaticDrillItem());
	public static final RegistryObject<Item> BEE_DRILL = REGISTRY.register("bee_drill", () -> new BeeDrillItem());
	public static final RegistryObject<Item> GOLDENDRILL = REGISTRY.register("goldendrill", () -> new GoldendrillItem());
	/**
	 * The trommy series runs from trommy, with no suffix, through trommy_2 to trommy_7, each a
	 * distinct class and id. Nothing in this register links the steps to one another, so any
	 * progression between them lives outside this register.
	 */
	public static final RegistryObject<Item> TROMMY = REGISTRY.register("trommy", () -> new TrommyItem());
	public static final RegistryObject<Item> TROMMY_2 = REGISTRY.register("trommy_2", () -> new Trommy2Item());
	public static final RegistryObject<Item> TROMMY_3 = REGISTRY.register("trommy_3", () -> new Trommy3Item());
	public static final RegistryObject<Item> TROMMY_4 = REGISTRY.register("trommy_4", () -> new Trommy4Item());
	public static final RegistryObject<Item> TROMMY_5 = REGISTRY.register("trommy_5", () -> new Trommy5Item());
	public static final RegistryObject<Item> TROMMY_6 = REGISTRY.register("trommy_6", () -> new Trommy6Item());
	public static final RegistryObject<Item> TROMMY_7 = REGISTRY.register("trommy_7", () -> new Trommy7Item());
	/**
	 * The bard books follow the same shape: bard_book first, then bardbook_2 to bardbook_6. The
	 * first id has an underscore between bard and book and the numbered ones do not, so code that
	 * builds these ids from a pattern would have to treat the first as a special case.
	 */
	public static final RegistryObject<Item> BARD_BOOK = REGISTRY.register("bard_book", () -> new BardBookItem());
	public static final RegistryObject<Item> BARDBOOK_2 = REGISTRY.register("bardbook_2", () -> new Bardbook2Item());
	public static final RegistryObject<Item> BARDBOOK_3 = REGISTRY.register("bardbook_3", () -> new Bardbook3Item());
	public static final RegistryObject<Item> BARDBOOK_4 = REGISTRY.register("bardbook_4", () -> new Bardbook4Item());
	public static final RegistryObject<Item> BARDBOOK_5 = REGISTRY.register("bardbook_5", () -> new Bardbook5Item());
	public static final RegistryObject<Item> BARDBOOK_6 = REGISTRY.register("bardbook_6", () -> new Bardbook6Item());
	/**
	 * Single material items, each a no-argument class like the tools above.
	 */
	public static final RegistryObject<Item> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeItem());
	public static final RegistryObject<Item> BIORITE = REGISTRY.register("biorite", () -> new BioriteItem());
	public static final RegistryObject<Item> CHARDINGBIORITE = REGISTRY.register("chardingbiorite", () -> new ChardingbioriteItem());
	/**
	 * Nine bag items, from stonebag through nemean_bag_2; stonebag alone joins its words without
	 * an underscore, so lookups by name must match it as written.
	 */
	public static final RegistryObject<Item> STONEBAG = REGISTRY.register("stonebag", () -> new StonebagItem());
	public static final RegistryObject<Item> IRON_BAG = REGISTRY.register("iron_bag", () -> new IronBagItem());
	public static final RegistryObject<Item> GOLD_BAG = REGISTRY.register("gold_bag", () -> new GoldBagItem());
	public static final RegistryObject<Item> DIAMOND_BAG = REGISTRY.register("diamond_bag", () -> new DiamondBagItem());
	public static final RegistryObject<Item> EMERALD_BAG = REGISTRY.register("emerald_bag", () -> new EmeraldBagItem());
	public static final RegistryObject<Item> NETHERITE_BAG = REGISTRY.register("netherite_bag", () -> new NetheriteBagItem());
	public static final RegistryObject<Item> GHANWILD_BAG = REGISTRY.register("ghanwild_bag", () -> new GhanwildBagItem());
	public static final RegistryObject<Item> NEMEAN_BAG = REGISTRY.register("nemean_bag", () -> new NemeanBagItem());
	public static final RegistryObject<Item> NEMEAN_BAG_2 = REGISTRY.register("nemean_bag_2", () -> new NemeanBag2Item());
	/**
	 * ROSEMARY and DRAGOLITH are block items made by the block helper rather than from a literal
	 * name. Their ids come from the matching DivineQuestModBlocks entries, and they are given the
	 * mod's own tab. Reading DivineQuestModBlocks.ROSEMARY here initializes DivineQuestModBlocks
	 * as a side effect of loading this class. getId() is called right away, while the block itself
	 * is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> ROSEMARY = block(DivineQuestModBlocks.ROSEMARY, DivineQuestVanillaModTabs.TAB_DIVINEQUEST);
	public static final RegistryObject<Item> DRAGOLITH = block(DivineQuestModBlocks.DRAGOLITH, DivineQuestVanillaModTabs.TAB_DIVINEQUEST);
	/**
	 * bettle_parts is tied to the bettle tools and armor only by its spelling. The register keeps
	 * no grouping, so the order of entries here makes no difference to lookup by id.
	 */
	public static final RegistryObject<Item> BETTLE_PARTS = REGISTRY.register("bettle_parts", () -> new BettlePartsItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	/**
	 * Monster meat and simple meat each come as a pair of separate items with their own classes.
	 * The ids mix styles, monstermeat beside monster_meat_2 and simplemeat beside simplemeat_2,
	 * and each must stay exactly as written.
	 */
	public static final RegistryObject<Item> MONSTERMEAT = REGISTRY.register("monstermeat", () -> new MonstermeatItem());
	public static final RegistryObject<Item> MONSTER_MEAT_2 = REGISTRY.register("monster_meat_2", () -> new MonsterMeat2Item());
	public static final RegistryObject<Item> SIMPLEMEAT = REGISTRY.register("simplemeat", () -> new SimplemeatItem());
	public static final RegistryObject<Item> SIMPLEMEAT_2 = REGISTRY.register("simplemeat_2", () -> new Simplemeat2Item());
	/**
	 * Single items, again one class per id. None take constructor arguments, so their properties,
	 * including any food values, come from the classes.
	 */
	public static final RegistryObject<Item> KLEAQUILA = REGISTRY.register("kleaquila", () -> new KleaquilaItem());
	public static final RegistryObject<Item> CHICORY = REGISTRY.register("chicory", () -> new ChicoryItem());
	public static final RegistryObject<Item> COURGETTE = REGISTRY.register("courgette", () -> new CourgetteItem());
	public static final RegistryObject<Item> XAGITE = REGISTRY.register("xagite", () -> new XagiteItem());
	public static final RegistryObject<Item> DRIRD = REGISTRY.register("drird", () -> new DrirdItem());
	public static final RegistryObject<Item> PHILON = REGISTRY.register("philon", () -> new PhilonItem());
	public static final RegistryObject<Item> PLAMMIODARIN = REGISTRY.register("plammiodarin", () -> new PlammiodarinItem());
	public static final RegistryObject<Item> UGIATO = REGISTRY.register("ugiato", () -> new UgiatoItem());
	public static final RegistryObject<Item> ACLIONCE = REGISTRY.register("aclionce", () -> new AclionceItem());
	public static final RegistryObject<Item> TIACAN = REGISTRY.register("tiacan", () -> new TiacanItem());
	/**
	 * Dairy, pizza and chocolate items. cholocate is the id as written, while the nearby
	 * chocolatebar and chocolatecookie ids use the other spelling, so a lookup by name has to
	 * match each one literally.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> COOKEDMILK = REGISTRY.register("cookedmilk", () -> new CookedmilkItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESEPIZZA = REGISTRY.register("cheesepizza", () -> new CheesepizzaItem());
	public static final RegistryObject<Item> PIZZASLICE = REGISTRY.register("pizzaslice", () -> new PizzasliceItem());
	public static final RegistryObject<Item> CHOLOCATE = REGISTRY.register("cholocate", () -> new CholocateItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> CHOCOLATECOOKIE = REGISTRY.register("chocolatecookie", () -> new ChocolatecookieItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitItem());
	/**
	 * Rainbownite has a material item, a pickaxe registered outside the five-tool blocks above,
	 * and a block item from the helper whose id comes from DivineQuestModBlocks.RAINBOWNITEBLOCK.
	 */
	public static final RegistryObject<Item> RAINBOWNITE = REGISTRY.register("rainbownite", () -> new RainbowniteItem());
	public static final RegistryObject<Item> RAINBOWNITEPICKAXE = REGISTRY.register("rainbownitepickaxe", () -> new RainbownitepickaxeItem());
	public static final RegistryObject<Item> RAINBOWNITEBLOCK = block(DivineQuestModBlocks.RAINBOWNITEBLOCK, DivineQuestVanillaModTabs.TAB_DIVINEQUEST);
	/**
	 * The staff items are split: ghanwild_staff and tropical_staff are here, while their _2
	 * versions are registered further down. Position in this file has no effect on lookup by id.
	 */
	public static final RegistryObject<Item> GHANWILD_STAFF = REGISTRY.register("ghanwild_staff", () -> new GhanwildStaffItem());
	public static final RegistryObject<Item> TROPICAL_STAFF = REGISTRY.register("tropical_staff", () -> new TropicalStaffItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity as a supplier rather than an
	 * EntityType, so the entity type does not need to be available when the egg is built. The two
	 * ints are the egg's base and spot colors, packed as signed 32-bit values, so they appear as
	 * negative numbers when their top bit is set. The last argument carries the properties, with
	 * the mod tab passed to m_41491_.
	 */
	public static final RegistryObject<Item> SAND_BETTLE_SPAWN_EGG = REGISTRY.register("sand_bettle_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SAND_BETTLE, -154806, -8375294, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> NEMEAN_LION_SPAWN_EGG = REGISTRY.register("nemean_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.NEMEAN_LION, -13395457, -3355444, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> NEMEAN_F_LION_SPAWN_EGG = REGISTRY.register("nemean_f_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.NEMEAN_F_LION, -65536, -3355444, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * SLIMEP_1 and SLIMEP_4 pass the same pair of colors, so their eggs look identical; only their
	 * ids and the entities they spawn differ.
	 */
	public static final RegistryObject<Item> SLIMEP_1_SPAWN_EGG = REGISTRY.register("slimep_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SLIMEP_1, -10040320, -16738048, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SLIMEP_4_SPAWN_EGG = REGISTRY.register("slimep_4_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SLIMEP_4, -10040320, -16738048, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SLIMEP_5_SPAWN_EGG = REGISTRY.register("slimep_5_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SLIMEP_5, -5600924, -3369632, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SLIMEP_6_SPAWN_EGG = REGISTRY.register("slimep_6_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SLIMEP_6, -13667069, -16738048, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SLIMEP_7_SPAWN_EGG = REGISTRY.register("slimep_7_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SLIMEP_7, -7893377, -2829621, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * Each egg spawns only the entity held by its RegistryObject. If DivineQuestModEntities
	 * renames or drops one of these fields, this class stops compiling, which keeps each egg tied
	 * to an existing entity field.
	 */
	public static final RegistryObject<Item> GIANT_SQUID_SPAWN_EGG = REGISTRY.register("giant_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.GIANT_SQUID, -15840513, -38648, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> WOLFOF_GHAN_WILD_SPAWN_EGG = REGISTRY.register("wolfof_ghan_wild_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.WOLFOF_GHAN_WILD, -3355444, -6710887, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> GLUTTON_SPAWN_EGG = REGISTRY.register("glutton_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.GLUTTON, -6697984, -15688658, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SERPINA_SPAWN_EGG = REGISTRY.register("serpina_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SERPINA, -16297703, -15688658, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * The three bandit eggs also share one color pair, so they look the same in an inventory and
	 * differ only by id and entity.
	 */
	public static final RegistryObject<Item> BANDITP_1_SPAWN_EGG = REGISTRY.register("banditp_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.BANDITP_1, -2502448, -11651016, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> BANDITP_2_SPAWN_EGG = REGISTRY.register("banditp_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.BANDITP_2, -2502448, -11651016, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> BANDITP_3_SPAWN_EGG = REGISTRY.register("banditp_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.BANDITP_3, -2502448, -11651016, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SKELETON_GOLEM_SPAWN_EGG = REGISTRY.register("skeleton_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SKELETON_GOLEM, -1, -3355444, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SKELETON_WHITER_GOLEM_SPAWN_EGG = REGISTRY.register("skeleton_whiter_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SKELETON_WHITER_GOLEM, -15395820, -16185079, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> COCONUT_RABBIT_SPAWN_EGG = REGISTRY.register("coconut_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.COCONUT_RABBIT, -11194867, -11591679, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * QUEEN_SLIME_SPAWN_EGG uses the same two colors as KING_SLIME_SPAWN_EGG in swapped order, so
	 * each egg's base color is the other's spot color.
	 */
	public static final RegistryObject<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.KING_SLIME, -13434625, -3407668, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> QUEEN_SLIME_SPAWN_EGG = REGISTRY.register("queen_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.QUEEN_SLIME, -3407668, -13434625, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.MUMMY, -8237786, -12310519, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * The three monster chest eggs share their spot color and differ only in base color.
	 */
	public static final RegistryObject<Item> MONSTER_CHEST_SPAWN_EGG = REGISTRY.register("monster_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.MONSTER_CHEST, -10668519, -372371, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> MONSTER_CHEST_1_SPAWN_EGG = REGISTRY.register("monster_chest_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.MONSTER_CHEST_1, -12968695, -372371, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> MONSTER_CHEST_2_SPAWN_EGG = REGISTRY.register("monster_chest_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.MONSTER_CHEST_2, -14216702, -372371, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> MINIBOMBER_SPAWN_EGG = REGISTRY.register("minibomber_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.MINIBOMBER, -13421773, -3183360, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> BLACKPIG_SPAWN_EGG = REGISTRY.register("blackpig_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.BLACKPIG, -14804711, -15988471, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> WINTER_LHAMA_SPAWN_EGG = REGISTRY.register("winter_lhama_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.WINTER_LHAMA, -1, -14342875, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> WINTERTURTLE_SPAWN_EGG = REGISTRY.register("winterturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.WINTERTURTLE, -13287324, -1381653, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> WINTER_GOBLIN_SPAWN_EGG = REGISTRY.register("winter_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.WINTER_GOBLIN, -1, -2827293, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * PEARL is an ordinary item placed among the spawn eggs. Its position here does not affect its
	 * id or how it is looked up.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> SHELL_SPAWN_EGG = REGISTRY.register("shell_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SHELL, -14998967, -11854020, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> FLOATINGEYE_SPAWN_EGG = REGISTRY.register("floatingeye_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.FLOATINGEYE, -5604485, -1, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> HOGLIVE_SPAWN_EGG = REGISTRY.register("hoglive_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.HOGLIVE, -1, -14408147, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> HONEYZOMBIE_SPAWN_EGG = REGISTRY.register("honeyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.HONEYZOMBIE, -13349090, -11730173, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.FAIRY, -1326692, -15163366, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> WATER_FAIRY_SPAWN_EGG = REGISTRY.register("water_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.WATER_FAIRY, -1326692, -15187296, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> EARTH_FAIRY_SPAWN_EGG = REGISTRY.register("earth_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.EARTH_FAIRY, -1326692, -11136751, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> SHADOW_LINK_SPAWN_EGG = REGISTRY.register("shadow_link_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.SHADOW_LINK, -16777216, -8527063, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.STONE_GOLEM, -3355444, -6053471, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> BELLZOMBIE_SPAWN_EGG = REGISTRY.register("bellzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.BELLZOMBIE, -10066330, -15645926, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> KADARA_SPAWN_EGG = REGISTRY.register("kadara_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.KADARA, -4279887, -15656876, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	public static final RegistryObject<Item> FORESTWALKER_SPAWN_EGG = REGISTRY.register("forestwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.FORESTWALKER, -16751104, -16764160, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST)));
	/**
	 * BIORITE_ORE and BONE_ORE go through the same helper but pass the CreativeModeTab constant
	 * f_40749_ instead of TAB_DIVINEQUEST. Their tab setting therefore differs from ROSEMARY,
	 * DRAGOLITH and RAINBOWNITEBLOCK.
	 */
	public static final RegistryObject<Item> BIORITE_ORE = block(DivineQuestModBlocks.BIORITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_ORE = block(DivineQuestModBlocks.BONE_ORE, CreativeModeTab.f_40749_);
	/**
	 * MASK is registered like the other no-argument items; unlike the armor pieces it has no
	 * nested piece class.
	 */
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	/**
	 * This egg, WOLFSUMMON_SPAWN_EGG and MIDJORIN_SPAWN_EGG pass null to m_41491_ where every
	 * other egg passes TAB_DIVINEQUEST, so their properties differ from the rest in that one
	 * setting.
	 */
	public static final RegistryObject<Item> ZOMBIEBEE_SPAWN_EGG = REGISTRY.register("zombiebee_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.ZOMBIEBEE, -9082087, -14794480, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WOLFSUMMON_SPAWN_EGG = REGISTRY.register("wolfsummon_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.WOLFSUMMON, -3355444, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The second ghanwild staff has its own class and id and is independent of GHANWILD_STAFF.
	 */
	public static final RegistryObject<Item> GHANWILD_STAFF_2 = REGISTRY.register("ghanwild_staff_2", () -> new GhanwildStaff2Item());
	public static final RegistryObject<Item> MIDJORIN_SPAWN_EGG = REGISTRY.register("midjorin_spawn_egg",
			() -> new ForgeSpawnEggItem(DivineQuestModEntities.MIDJORIN, -6600428, -16101436, new Item.Properties().m_41491_(null)));
	/**
	 * Like GHANWILD_STAFF_2, this is a separate item from TROPICAL_STAFF. Being the last field, it
	 * is also the last entry this class adds to REGISTRY.
	 */
	public static final RegistryObject<Item> TROPICAL_STAFF_2 = REGISTRY.register("tropical_staff_2", () -> new TropicalStaff2Item());

	/**
	 * Makes the BlockItem for a block registered elsewhere and names it after that block, using
	 * m_135815_ of the block's id as the item name in this register. block.getId() is ready as
	 * soon as the block has been registered with its DeferredRegister, so it can be read during
	 * field initialization. block.get() is called only inside the supplier, because the block
	 * instance exists only after the block registry event, which Forge fires before the item one.
	 * The tab argument is passed to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// If a block's id yields a name already used by another item here, register throws
		// IllegalArgumentException for the duplicate, so new blocks must not collide with the
		// literal item names above. Each supplier call builds a new Item.Properties, so block
		// items never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
