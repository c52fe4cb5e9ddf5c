/*
 * Declares each of the mod's entity types in one deferred entity registry and hands the same types
 * to two setup events. Each public field is built by the private register helper, which gives the
 * registry a supplier, so no EntityType is constructed until Forge fills the entity registry.
 * Afterwards, the common-setup handler queues a static init() call for each of the 44 living types
 * onto the main thread. The attribute handler pairs those same 44 types with what m_22265_ returns
 * on each class's createAttributes() builder. The five MISC-category types appear in neither
 * handler, so a new living type needs a field, an init line and an attribute line kept in step.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.entity.Banditp1Entity;
import net.mcreator.divinequestvanilla.entity.Banditp2Entity;
import net.mcreator.divinequestvanilla.entity.Banditp3Entity;
import net.mcreator.divinequestvanilla.entity.BellzombieEntity;
import net.mcreator.divinequestvanilla.entity.BlackpigEntity;
import net.mcreator.divinequestvanilla.entity.CoconutRabbitEntity;
import net.mcreator.divinequestvanilla.entity.EarthFairyEntity;
import net.mcreator.divinequestvanilla.entity.FairyEntity;
import net.mcreator.divinequestvanilla.entity.FloatingeyeEntity;
import net.mcreator.divinequestvanilla.entity.ForestwalkerEntity;
import net.mcreator.divinequestvanilla.entity.GiantSquidEntity;
import net.mcreator.divinequestvanilla.entity.GluttonEntity;
import net.mcreator.divinequestvanilla.entity.HogliveEntity;
import net.mcreator.divinequestvanilla.entity.HoneyzombieEntity;
import net.mcreator.divinequestvanilla.entity.KadaraEntity;
import net.mcreator.divinequestvanilla.entity.KimoriEntity;
import net.mcreator.divinequestvanilla.entity.KingSlimeEntity;
import net.mcreator.divinequestvanilla.entity.MidjorinEntity;
import net.mcreator.divinequestvanilla.entity.MinibomberEntity;
import net.mcreator.divinequestvanilla.entity.MomoharuEntity;
import net.mcreator.divinequestvanilla.entity.MonsterChest1Entity;
import net.mcreator.divinequestvanilla.entity.MonsterChest2Entity;
import net.mcreator.divinequestvanilla.entity.MonsterChestEntity;
import net.mcreator.divinequestvanilla.entity.MummyEntity;
import net.mcreator.divinequestvanilla.entity.NemeanFLionEntity;
import net.mcreator.divinequestvanilla.entity.NemeanLionEntity;
import net.mcreator.divinequestvanilla.entity.QueenSlimeEntity;
import net.mcreator.divinequestvanilla.entity.RedguitarEntity;
import net.mcreator.divinequestvanilla.entity.SandBettleEntity;
import net.mcreator.divinequestvanilla.entity.SerpinaEntity;
import net.mcreator.divinequestvanilla.entity.ShadowLinkEntity;
import net.mcreator.divinequestvanilla.entity.ShellEntity;
import net.mcreator.divinequestvanilla.entity.SkeletonGolemEntity;
import net.mcreator.divinequestvanilla.entity.SkeletonWhiterGolemEntity;
import net.mcreator.divinequestvanilla.entity.SlimeTrapperEntity;
import net.mcreator.divinequestvanilla.entity.Slimep1Entity;
import net.mcreator.divinequestvanilla.entity.Slimep4Entity;
import net.mcreator.divinequestvanilla.entity.Slimep5Entity;
import net.mcreator.divinequestvanilla.entity.Slimep6Entity;
import net.mcreator.divinequestvanilla.entity.Slimep7Entity;
import net.mcreator.divinequestvanilla.entity.StoneGolemEntity;
import net.mcreator.divinequestvanilla.entity.WaterFairyEntity;
import net.mcreator.divinequestvanilla.entity.WinterGoblinEntity;
import net.mcreator.divinequestvanilla.entity.WinterLhamaEntity;
import net.mcreator.divinequestvanilla.entity.WinterturtleEntity;
import net.mcreator.divinequestvanilla.entity.WolfofGhanWildEntity;
import net.mcreator.divinequestvanilla.entity.WolfsummonEntity;
import net.mcreator.divinequestvanilla.entity.WoodGuitarEntity;
import net.mcreator.divinequestvanilla.entity.ZombiebeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the class is never instantiated here; its fields are initialised in
 * declaration order when the class loads, which only queues suppliers and builds nothing yet.
 */
public class DivineQuestVanillaModEntities {
	/**
	 * The namespace string is the first part of every id below, so "nemean_lion" becomes
	 * divine_quest_vanilla:nemean_lion. No entry exists until this register is attached to an
	 * event bus, and get() on any field before the registry is filled fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "divine_quest_vanilla");
	/**
	 * Living entries share one chain: MONSTER or CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, the constructor reference reused as client factory, and two
	 * floats at the end. Inside setCustomClientFactory the same `::new` reference binds to a
	 * different constructor, because that functional interface takes client spawn data and a
	 * level, so each entity class must offer both constructors.
	 */
	public static final RegistryObject<EntityType<NemeanLionEntity>> NEMEAN_LION = register("nemean_lion",
			EntityType.Builder.<NemeanLionEntity>m_20704_(NemeanLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemeanLionEntity::new).m_20719_().m_20699_(2f, 3.5f));
	/**
	 * Mirrors NEMEAN_LION call for call, including m_20719_ and the 2f, 3.5f pair; only the class
	 * and the id differ.
	 */
	public static final RegistryObject<EntityType<NemeanFLionEntity>> NEMEAN_F_LION = register("nemean_f_lion",
			EntityType.Builder.<NemeanFLionEntity>m_20704_(NemeanFLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemeanFLionEntity::new).m_20719_().m_20699_(2f, 3.5f));
	/**
	 * SLIMEP_1, SLIMEP_4, SLIMEP_5 and SLIMEP_6 end with m_20699_(0.6f, 1.8f) without m_20719_,
	 * while SLIMEP_7 adds it. The numbering skips 2 and 3, and these id strings are what saved
	 * worlds record for the entities, so renaming one orphans existing ones.
	 */
	public static final RegistryObject<EntityType<Slimep1Entity>> SLIMEP_1 = register("slimep_1",
			EntityType.Builder.<Slimep1Entity>m_20704_(Slimep1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slimep1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slimep4Entity>> SLIMEP_4 = register("slimep_4",
			EntityType.Builder.<Slimep4Entity>m_20704_(Slimep4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slimep4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slimep5Entity>> SLIMEP_5 = register("slimep_5",
			EntityType.Builder.<Slimep5Entity>m_20704_(Slimep5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slimep5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slimep6Entity>> SLIMEP_6 = register("slimep_6",
			EntityType.Builder.<Slimep6Entity>m_20704_(Slimep6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slimep6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLIMEP_7 differs from SLIMEP_1 only by the m_20719_ call before the floats.
	 */
	public static final RegistryObject<EntityType<Slimep7Entity>> SLIMEP_7 = register("slimep_7",
			EntityType.Builder.<Slimep7Entity>m_20704_(Slimep7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slimep7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which natural-spawn cap the type counts against. Moving an entry between
	 * MONSTER and CREATURE changes how the game spawns it, not the entity class's own code.
	 */
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * CREATURE rather than MONSTER; the line wraps after setTrackingRange, but the calls and their
	 * order match the other living entries.
	 */
	public static final RegistryObject<EntityType<WolfofGhanWildEntity>> WOLFOF_GHAN_WILD = register("wolfof_ghan_wild",
			EntityType.Builder.<WolfofGhanWildEntity>m_20704_(WolfofGhanWildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfofGhanWildEntity::new).m_20699_(3.5f, 2.8f));
	public static final RegistryObject<EntityType<GluttonEntity>> GLUTTON = register("glutton",
			EntityType.Builder.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GluttonEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<SerpinaEntity>> SERPINA = register("serpina",
			EntityType.Builder.<SerpinaEntity>m_20704_(SerpinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpinaEntity::new).m_20699_(2.5f, 2.8f));
	/**
	 * The three bandit types are CREATURE, not MONSTER, with identical settings and the 0.6f, 1.8f
	 * pair. Each id keeps an underscore before its digit ("banditp_1") that the class name lacks.
	 */
	public static final RegistryObject<EntityType<Banditp1Entity>> BANDITP_1 = register("banditp_1",
			EntityType.Builder.<Banditp1Entity>m_20704_(Banditp1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Banditp1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Banditp2Entity>> BANDITP_2 = register("banditp_2",
			EntityType.Builder.<Banditp2Entity>m_20704_(Banditp2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Banditp2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Banditp3Entity>> BANDITP_3 = register("banditp_3",
			EntityType.Builder.<Banditp3Entity>m_20704_(Banditp3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Banditp3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKELETON_GOLEM and SKELETON_WHITER_GOLEM share the 1.2f, 2.5f pair; only the second adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonGolemEntity>> SKELETON_GOLEM = register("skeleton_golem",
			EntityType.Builder.<SkeletonGolemEntity>m_20704_(SkeletonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonGolemEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<SkeletonWhiterGolemEntity>> SKELETON_WHITER_GOLEM = register("skeleton_whiter_golem",
			EntityType.Builder.<SkeletonWhiterGolemEntity>m_20704_(SkeletonWhiterGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonWhiterGolemEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * CREATURE with the 0.6f, 0.8f pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CoconutRabbitEntity>> COCONUT_RABBIT = register("coconut_rabbit",
			EntityType.Builder.<CoconutRabbitEntity>m_20704_(CoconutRabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoconutRabbitEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * First of five MISC entries. They use update interval 1 instead of 3, so position updates go
	 * out every tick rather than every third tick, and all end with 0.5f, 0.5f. The id carries a
	 * "projectile_" prefix that the field name drops, so WOOD_GUITAR is stored as
	 * projectile_wood_guitar. MISC types get no init() or attribute line below.
	 */
	public static final RegistryObject<EntityType<WoodGuitarEntity>> WOOD_GUITAR = register("projectile_wood_guitar", EntityType.Builder.<WoodGuitarEntity>m_20704_(WoodGuitarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodGuitarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC pattern as WOOD_GUITAR, with setCustomClientFactory placed before the network
	 * settings; the order of these builder calls does not change the result.
	 */
	public static final RegistryObject<EntityType<KimoriEntity>> KIMORI = register("projectile_kimori",
			EntityType.Builder.<KimoriEntity>m_20704_(KimoriEntity::new, MobCategory.MISC).setCustomClientFactory(KimoriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third MISC entry, with id projectile_redguitar; its settings match KIMORI exactly.
	 */
	public static final RegistryObject<EntityType<RedguitarEntity>> REDGUITAR = register("projectile_redguitar",
			EntityType.Builder.<RedguitarEntity>m_20704_(RedguitarEntity::new, MobCategory.MISC).setCustomClientFactory(RedguitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fourth MISC entry, with id projectile_momoharu and the same settings as the other
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<MomoharuEntity>> MOMOHARU = register("projectile_momoharu",
			EntityType.Builder.<MomoharuEntity>m_20704_(MomoharuEntity::new, MobCategory.MISC).setCustomClientFactory(MomoharuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KING_SLIME and QUEEN_SLIME share the 3f, 3f pair and m_20719_. They are separate
	 * EntityTypes, so each needs its own init() and attribute line.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<QueenSlimeEntity>> QUEEN_SLIME = register("queen_slime",
			EntityType.Builder.<QueenSlimeEntity>m_20704_(QueenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenSlimeEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three chest types backed by three classes. Their ids must stay distinct, because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<EntityType<MonsterChestEntity>> MONSTER_CHEST = register("monster_chest",
			EntityType.Builder.<MonsterChestEntity>m_20704_(MonsterChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterChestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterChest1Entity>> MONSTER_CHEST_1 = register("monster_chest_1",
			EntityType.Builder.<MonsterChest1Entity>m_20704_(MonsterChest1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterChest1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterChest2Entity>> MONSTER_CHEST_2 = register("monster_chest_2",
			EntityType.Builder.<MonsterChest2Entity>m_20704_(MonsterChest2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterChest2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth and last MISC entry, set between two mob types. Like the other four it is left out of
	 * both handlers, so turning it into a living mob would need both lines added.
	 */
	public static final RegistryObject<EntityType<SlimeTrapperEntity>> SLIME_TRAPPER = register("projectile_slime_trapper",
			EntityType.Builder.<SlimeTrapperEntity>m_20704_(SlimeTrapperEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeTrapperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the 0.6f, 1.95f pair, the same floats used by WINTER_LHAMA and
	 * WINTERTURTLE.
	 */
	public static final RegistryObject<EntityType<MinibomberEntity>> MINIBOMBER = register("minibomber",
			EntityType.Builder.<MinibomberEntity>m_20704_(MinibomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinibomberEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE with an even 0.9f, 0.9f pair.
	 */
	public static final RegistryObject<EntityType<BlackpigEntity>> BLACKPIG = register("blackpig",
			EntityType.Builder.<BlackpigEntity>m_20704_(BlackpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WinterLhamaEntity>> WINTER_LHAMA = register("winter_lhama",
			EntityType.Builder.<WinterLhamaEntity>m_20704_(WinterLhamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterLhamaEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WinterturtleEntity>> WINTERTURTLE = register("winterturtle",
			EntityType.Builder.<WinterturtleEntity>m_20704_(WinterturtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterturtleEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * WINTER_GOBLIN is a MONSTER with m_20719_, unlike the two winter CREATURE entries just above
	 * it.
	 */
	public static final RegistryObject<EntityType<WinterGoblinEntity>> WINTER_GOBLIN = register("winter_goblin",
			EntityType.Builder.<WinterGoblinEntity>m_20704_(WinterGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterGoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SHELL ends with 0.7f, 0.4f, where the second float is the smaller one; FORESTWALKER reuses
	 * this pair as a CREATURE.
	 */
	public static final RegistryObject<EntityType<ShellEntity>> SHELL = register("shell",
			EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShellEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Split after setTrackingRange, like GIANT_SQUID's neighbours, with the 0.8f, 1.8f pair; the
	 * calls are otherwise the standard living chain.
	 */
	public static final RegistryObject<EntityType<FloatingeyeEntity>> FLOATINGEYE = register("floatingeye",
			EntityType.Builder.<FloatingeyeEntity>m_20704_(FloatingeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloatingeyeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HogliveEntity>> HOGLIVE = register("hoglive",
			EntityType.Builder.<HogliveEntity>m_20704_(HogliveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HogliveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIEBEE and HONEYZOMBIE have identical settings and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ZombiebeeEntity>> ZOMBIEBEE = register("zombiebee",
			EntityType.Builder.<ZombiebeeEntity>m_20704_(ZombiebeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiebeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyzombieEntity>> HONEYZOMBIE = register("honeyzombie",
			EntityType.Builder.<HoneyzombieEntity>m_20704_(HoneyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneyzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three fairy types are the only CREATURE entries that call m_20719_; every other CREATURE
	 * chain goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterFairyEntity>> WATER_FAIRY = register("water_fairy",
			EntityType.Builder.<WaterFairyEntity>m_20704_(WaterFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterFairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthFairyEntity>> EARTH_FAIRY = register("earth_fairy",
			EntityType.Builder.<EarthFairyEntity>m_20704_(EarthFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthFairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ShadowLinkEntity>> SHADOW_LINK = register("shadow_link",
			EntityType.Builder.<ShadowLinkEntity>m_20704_(ShadowLinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLinkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STONE_GOLEM uses an even 2.5f, 2.5f pair, larger than SKELETON_GOLEM's 1.2f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<SandBettleEntity>> SAND_BETTLE = register("sand_bettle",
			EntityType.Builder.<SandBettleEntity>m_20704_(SandBettleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandBettleEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The only entry with setTrackingRange(32) instead of 64, so its tracking range value is half
	 * that of every other type here.
	 */
	public static final RegistryObject<EntityType<BellzombieEntity>> BELLZOMBIE = register("bellzombie",
			EntityType.Builder.<BellzombieEntity>m_20704_(BellzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BellzombieEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * MONSTER with m_20719_ and a 1f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<KadaraEntity>> KADARA = register("kadara",
			EntityType.Builder.<KadaraEntity>m_20704_(KadaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KadaraEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Same 0.7f, 0.4f pair as SHELL, but CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<ForestwalkerEntity>> FORESTWALKER = register("forestwalker",
			EntityType.Builder.<ForestwalkerEntity>m_20704_(ForestwalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForestwalkerEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * MONSTER with m_20719_ and an even 0.6f, 0.6f pair.
	 */
	public static final RegistryObject<EntityType<WolfsummonEntity>> WOLFSUMMON = register("wolfsummon",
			EntityType.Builder.<WolfsummonEntity>m_20704_(WolfsummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfsummonEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Last field. A type appended after it must also be appended to init and registerAttributes,
	 * or it is left without its setup call and its attributes.
	 */
	public static final RegistryObject<EntityType<MidjorinEntity>> MIDJORIN = register("midjorin",
			EntityType.Builder.<MidjorinEntity>m_20704_(MidjorinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidjorinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Receives an unbuilt builder and wraps it in a supplier. Forge calls that supplier when the
	 * entity registry is filled, and only then does m_20712_ run with the same registryname that
	 * keys the entry. The returned RegistryObject is a handle that resolves after that point,
	 * which lets the fields be static finals set at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder lives until registration. Passing
		// registryname to both the registry and m_20712_ keeps the two ids from drifting apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers this
		// runnable to the main thread after that phase, so the 44 calls run one after another in
		// the written order.
		event.enqueueWork(() -> {
			// Follows the non-MISC fields in declaration order; the five MISC types have no line
			// here, so add a line only for a class that declares a static init().
			NemeanLionEntity.init();
			NemeanFLionEntity.init();
			Slimep1Entity.init();
			Slimep4Entity.init();
			Slimep5Entity.init();
			Slimep6Entity.init();
			Slimep7Entity.init();
			GiantSquidEntity.init();
			WolfofGhanWildEntity.init();
			GluttonEntity.init();
			SerpinaEntity.init();
			Banditp1Entity.init();
			Banditp2Entity.init();
			Banditp3Entity.init();
			SkeletonGolemEntity.init();
			SkeletonWhiterGolemEntity.init();
			CoconutRabbitEntity.init();
			KingSlimeEntity.init();
			QueenSlimeEntity.init();
			MummyEntity.init();
			MonsterChestEntity.init();
			MonsterChest1Entity.init();
			MonsterChest2Entity.init();
			MinibomberEntity.init();
			BlackpigEntity.init();
			WinterLhamaEntity.init();
			WinterturtleEntity.init();
			WinterGoblinEntity.init();
			ShellEntity.init();
			FloatingeyeEntity.init();
			HogliveEntity.init();
			ZombiebeeEntity.init();
			HoneyzombieEntity.init();
			FairyEntity.init();
			WaterFairyEntity.init();
			EarthFairyEntity.init();
			ShadowLinkEntity.init();
			StoneGolemEntity.init();
			SandBettleEntity.init();
			BellzombieEntity.init();
			KadaraEntity.init();
			ForestwalkerEntity.init();
			WolfsummonEntity.init();
			// Last call in the batch. If any earlier init() throws, the calls after it in this
			// lambda do not run.
			MidjorinEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is where default attribute sets for living entity types are
	 * handed to the game; it fires after registration, so each field's get() returns the built
	 * type here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line makes a fresh createAttributes() builder and passes the result of m_22265_ to
		// put. put accepts only LivingEntity types, so each of these 44 classes must extend
		// LivingEntity to compile.
		event.put(NEMEAN_LION.get(), NemeanLionEntity.createAttributes().m_22265_());
		event.put(NEMEAN_F_LION.get(), NemeanFLionEntity.createAttributes().m_22265_());
		event.put(SLIMEP_1.get(), Slimep1Entity.createAttributes().m_22265_());
		event.put(SLIMEP_4.get(), Slimep4Entity.createAttributes().m_22265_());
		event.put(SLIMEP_5.get(), Slimep5Entity.createAttributes().m_22265_());
		event.put(SLIMEP_6.get(), Slimep6Entity.createAttributes().m_22265_());
		event.put(SLIMEP_7.get(), Slimep7Entity.createAttributes().m_22265_());
		event.put(GIANT_SQUID.get(), GiantSquidEntity.createAttributes().m_22265_());
		event.put(WOLFOF_GHAN_WILD.get(), WolfofGhanWildEntity.createAttributes().m_22265_());
		event.put(GLUTTON.get(), GluttonEntity.createAttributes().m_22265_());
		event.put(SERPINA.get(), SerpinaEntity.createAttributes().m_22265_());
		event.put(BANDITP_1.get(), Banditp1Entity.createAttributes().m_22265_());
		event.put(BANDITP_2.get(), Banditp2Entity.createAttributes().m_22265_());
		event.put(BANDITP_3.get(), Banditp3Entity.createAttributes().m_22265_());
		event.put(SKELETON_GOLEM.get(), SkeletonGolemEntity.createAttributes().m_22265_());
		event.put(SKELETON_WHITER_GOLEM.get(), SkeletonWhiterGolemEntity.createAttributes().m_22265_());
		event.put(COCONUT_RABBIT.get(), CoconutRabbitEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(QUEEN_SLIME.get(), QueenSlimeEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(MONSTER_CHEST.get(), MonsterChestEntity.createAttributes().m_22265_());
		event.put(MONSTER_CHEST_1.get(), MonsterChest1Entity.createAttributes().m_22265_());
		event.put(MONSTER_CHEST_2.get(), MonsterChest2Entity.createAttributes().m_22265_());
		event.put(MINIBOMBER.get(), MinibomberEntity.createAttributes().m_22265_());
		event.put(BLACKPIG.get(), BlackpigEntity.createAttributes().m_22265_());
		event.put(WINTER_LHAMA.get(), WinterLhamaEntity.createAttributes().m_22265_());
		event.put(WINTERTURTLE.get(), WinterturtleEntity.createAttributes().m_22265_());
		event.put(WINTER_GOBLIN.get(), WinterGoblinEntity.createAttributes().m_22265_());
		event.put(SHELL.get(), ShellEntity.createAttributes().m_22265_());
		event.put(FLOATINGEYE.get(), FloatingeyeEntity.createAttributes().m_22265_());
		event.put(HOGLIVE.get(), HogliveEntity.createAttributes().m_22265_());
		event.put(ZOMBIEBEE.get(), ZombiebeeEntity.createAttributes().m_22265_());
		event.put(HONEYZOMBIE.get(), HoneyzombieEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(WATER_FAIRY.get(), WaterFairyEntity.createAttributes().m_22265_());
		event.put(EARTH_FAIRY.get(), EarthFairyEntity.createAttributes().m_22265_());
		event.put(SHADOW_LINK.get(), ShadowLinkEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(SAND_BETTLE.get(), SandBettleEntity.createAttributes().m_22265_());
		event.put(BELLZOMBIE.get(), BellzombieEntity.createAttributes().m_22265_());
		event.put(KADARA.get(), KadaraEntity.createAttributes().m_22265_());
		event.put(FORESTWALKER.get(), ForestwalkerEntity.createAttributes().m_22265_());
		event.put(WOLFSUMMON.get(), WolfsummonEntity.createAttributes().m_22265_());
		// Entries are keyed by type, so their order need not follow the fields, but each of the 44
		// types given an init() call appears here exactly once.
		event.put(MIDJORIN.get(), MidjorinEntity.createAttributes().m_22265_());
	}
}
