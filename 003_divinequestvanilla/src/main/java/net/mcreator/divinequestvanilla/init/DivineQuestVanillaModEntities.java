/*
 * Declares the mod's entity types in one deferred entity-type register under the
 * "divine_quest_vanilla" namespace and hooks them into the Forge mod event bus. Each static field
 * hands a configured builder to the register helper, which defers building until Forge's
 * entity-type registration runs. Two mod-bus handlers then finish setup in separate lifecycle
 * stages. Common setup calls each living entity's static init on the main thread. Attribute
 * creation pairs each living entity type with the attribute map its class builds. The five MISC
 * projectile types appear in neither handler.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.entity.Banditp1Entity;
import net.mcreator.divinequestvanilla.entity.Banditp2Entity;
import net.mcreator.divinequestvanilla.entity.Banditp3Entity;
import net.mcreator.divinequestvanilla.entity.CoconutRabbitEntity;
import net.mcreator.divinequestvanilla.entity.GiantSquidEntity;
import net.mcreator.divinequestvanilla.entity.GluttonEntity;
import net.mcreator.divinequestvanilla.entity.KimoriEntity;
import net.mcreator.divinequestvanilla.entity.KingSlimeEntity;
import net.mcreator.divinequestvanilla.entity.MomoharuEntity;
import net.mcreator.divinequestvanilla.entity.MonsterChest1Entity;
import net.mcreator.divinequestvanilla.entity.MonsterChest2Entity;
import net.mcreator.divinequestvanilla.entity.MonsterChestEntity;
import net.mcreator.divinequestvanilla.entity.MummyEntity;
import net.mcreator.divinequestvanilla.entity.NemeanFLionEntity;
import net.mcreator.divinequestvanilla.entity.NemeanLionEntity;
import net.mcreator.divinequestvanilla.entity.QueenSlimeEntity;
import net.mcreator.divinequestvanilla.entity.RedguitarEntity;
import net.mcreator.divinequestvanilla.entity.SerpinaEntity;
import net.mcreator.divinequestvanilla.entity.SkeletonGolemEntity;
import net.mcreator.divinequestvanilla.entity.SkeletonWhiterGolemEntity;
import net.mcreator.divinequestvanilla.entity.SlimeTrapperEntity;
import net.mcreator.divinequestvanilla.entity.Slimep1Entity;
import net.mcreator.divinequestvanilla.entity.Slimep4Entity;
import net.mcreator.divinequestvanilla.entity.Slimep5Entity;
import net.mcreator.divinequestvanilla.entity.Slimep6Entity;
import net.mcreator.divinequestvanilla.entity.Slimep7Entity;
import net.mcreator.divinequestvanilla.entity.WolfofGhanWildEntity;
import net.mcreator.divinequestvanilla.entity.WoodGuitarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivineQuestVanillaModEntities {
	/**
	 * Every field below goes through this one register, so each registry name becomes
	 * "divine_quest_vanilla:<name>" and must be unique within it. A duplicate name would clash
	 * when the register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"divine_quest_vanilla");
	/**
	 * Living mobs share tracking range 64, update interval 3 ticks and velocity updates. The
	 * custom client factory reuses the same constructor, so client-side spawning needs no separate
	 * entity class. NEMEAN_LION and NEMEAN_F_LION are configured identically, including the
	 * m_20719_ call and the 2f, 3.5f pair.
	 */
	public static final RegistryObject<EntityType<NemeanLionEntity>> NEMEAN_LION = register("nemean_lion",
			EntityType.Builder.<NemeanLionEntity>m_20704_(NemeanLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemeanLionEntity::new).m_20719_()
					.m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<NemeanFLionEntity>> NEMEAN_F_LION = register("nemean_f_lion",
			EntityType.Builder.<NemeanFLionEntity>m_20704_(NemeanFLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemeanFLionEntity::new).m_20719_()
					.m_20699_(2f, 3.5f));
	/**
	 * The Slimep types skip ids 2 and 3. The registry names are literal strings, so any new
	 * variant needs a name that does not collide with these five.
	 */
	public static final RegistryObject<EntityType<Slimep1Entity>> SLIMEP_1 = register("slimep_1",
			EntityType.Builder.<Slimep1Entity>m_20704_(Slimep1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimep1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slimep4Entity>> SLIMEP_4 = register("slimep_4",
			EntityType.Builder.<Slimep4Entity>m_20704_(Slimep4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimep4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slimep5Entity>> SLIMEP_5 = register("slimep_5",
			EntityType.Builder.<Slimep5Entity>m_20704_(Slimep5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimep5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slimep6Entity>> SLIMEP_6 = register("slimep_6",
			EntityType.Builder.<Slimep6Entity>m_20704_(Slimep6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimep6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the slime variants, only SLIMEP_7 adds the m_20719_ step before m_20699_. Its 0.6f,
	 * 1.8f pair otherwise matches SLIMEP_1, 4, 5 and 6.
	 */
	public static final RegistryObject<EntityType<Slimep7Entity>> SLIMEP_7 = register("slimep_7",
			EntityType.Builder.<Slimep7Entity>m_20704_(Slimep7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimep7Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * GIANT_SQUID is a MONSTER with the m_20719_ step and a 2f, 3f pair. No other entity in this
	 * register uses that pair.
	 */
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSquidEntity::new).m_20719_()
					.m_20699_(2f, 3f));
	/**
	 * WOLFOF_GHAN_WILD is registered under MobCategory.CREATURE rather than MONSTER. The category
	 * decides which spawn group it counts against.
	 */
	public static final RegistryObject<EntityType<WolfofGhanWildEntity>> WOLFOF_GHAN_WILD = register("wolfof_ghan_wild",
			EntityType.Builder.<WolfofGhanWildEntity>m_20704_(WolfofGhanWildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfofGhanWildEntity::new).m_20699_(3.5f, 2.8f));
	public static final RegistryObject<EntityType<GluttonEntity>> GLUTTON = register("glutton",
			EntityType.Builder.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GluttonEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<SerpinaEntity>> SERPINA = register("serpina",
			EntityType.Builder.<SerpinaEntity>m_20704_(SerpinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SerpinaEntity::new).m_20699_(2.5f, 2.8f));
	/**
	 * The three bandit types are CREATURE-category and otherwise identical in builder settings.
	 * Only the entity class and registry name differ.
	 */
	public static final RegistryObject<EntityType<Banditp1Entity>> BANDITP_1 = register("banditp_1",
			EntityType.Builder.<Banditp1Entity>m_20704_(Banditp1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Banditp1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Banditp2Entity>> BANDITP_2 = register("banditp_2",
			EntityType.Builder.<Banditp2Entity>m_20704_(Banditp2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Banditp2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Banditp3Entity>> BANDITP_3 = register("banditp_3",
			EntityType.Builder.<Banditp3Entity>m_20704_(Banditp3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Banditp3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonGolemEntity>> SKELETON_GOLEM = register("skeleton_golem",
			EntityType.Builder.<SkeletonGolemEntity>m_20704_(SkeletonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonGolemEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * This builder repeats SKELETON_GOLEM's 1.2f, 2.5f pair but adds m_20719_. That call is the
	 * only builder difference between the two golems.
	 */
	public static final RegistryObject<EntityType<SkeletonWhiterGolemEntity>> SKELETON_WHITER_GOLEM = register("skeleton_whiter_golem",
			EntityType.Builder.<SkeletonWhiterGolemEntity>m_20704_(SkeletonWhiterGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWhiterGolemEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * COCONUT_RABBIT keeps the 0.6f width value of the small mobs but uses 0.8f in place of 1.8f
	 * as its second argument.
	 */
	public static final RegistryObject<EntityType<CoconutRabbitEntity>> COCONUT_RABBIT = register("coconut_rabbit",
			EntityType.Builder.<CoconutRabbitEntity>m_20704_(CoconutRabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoconutRabbitEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position is
	 * synced every tick rather than every 3 ticks. Each one uses a 0.5f, 0.5f pair. Their registry
	 * names carry a "projectile_" prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<WoodGuitarEntity>> WOOD_GUITAR = register("projectile_wood_guitar",
			EntityType.Builder.<WoodGuitarEntity>m_20704_(WoodGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodGuitarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KIMORI, REDGUITAR and MOMOHARU share exactly the WOOD_GUITAR projectile settings. They are
	 * left out of init and registerAttributes like the other MISC types.
	 */
	public static final RegistryObject<EntityType<KimoriEntity>> KIMORI = register("projectile_kimori",
			EntityType.Builder.<KimoriEntity>m_20704_(KimoriEntity::new, MobCategory.MISC).setCustomClientFactory(KimoriEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedguitarEntity>> REDGUITAR = register("projectile_redguitar",
			EntityType.Builder.<RedguitarEntity>m_20704_(RedguitarEntity::new, MobCategory.MISC).setCustomClientFactory(RedguitarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MomoharuEntity>> MOMOHARU = register("projectile_momoharu",
			EntityType.Builder.<MomoharuEntity>m_20704_(MomoharuEntity::new, MobCategory.MISC).setCustomClientFactory(MomoharuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KING_SLIME and QUEEN_SLIME are the only types with a 3f, 3f pair. Both include the m_20719_
	 * step.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20719_()
					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<QueenSlimeEntity>> QUEEN_SLIME = register("queen_slime",
			EntityType.Builder.<QueenSlimeEntity>m_20704_(QueenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenSlimeEntity::new).m_20719_()
					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three monster-chest types are MONSTER-category with the default 0.6f, 1.8f pair. They
	 * differ only by class and a numeric suffix in the registry name.
	 */
	public static final RegistryObject<EntityType<MonsterChestEntity>> MONSTER_CHEST = register("monster_chest",
			EntityType.Builder.<MonsterChestEntity>m_20704_(MonsterChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterChestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterChest1Entity>> MONSTER_CHEST_1 = register("monster_chest_1",
			EntityType.Builder.<MonsterChest1Entity>m_20704_(MonsterChest1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterChest1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterChest2Entity>> MONSTER_CHEST_2 = register("monster_chest_2",
			EntityType.Builder.<MonsterChest2Entity>m_20704_(MonsterChest2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterChest2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLIME_TRAPPER is declared after the mobs but shares the projectile settings. Field order
	 * here sets only the order in which suppliers are added to the register.
	 */
	public static final RegistryObject<EntityType<SlimeTrapperEntity>> SLIME_TRAPPER = register("projectile_slime_trapper",
			EntityType.Builder.<SlimeTrapperEntity>m_20704_(SlimeTrapperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeTrapperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper that ties a registry name to its builder, so callers get a typed
	 * RegistryObject. Calling get() on that object before registration has run would not yield an
	 * entity type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and built inside the supplier, so construction
		// happens during Forge's registration pass. The same name string serves as both the
		// registry key and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are populated, so the init methods can rely on
	 * registered entity types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel mod setup. The init calls
		// therefore run serially rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Covers exactly the 23 non-MISC types, in the same order as the field declarations. A
			// new living entity needs its own init line here, or its static setup will not run.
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
		});
	}

	/**
	 * Forge needs an attribute map for every living entity type. Any non-MISC type left out of
	 * this handler would have no attributes to create its entities with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity-type registration.
		// createAttributes supplies the builder, and m_22265_ turns it into the map stored for
		// that type.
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
		// This handler lists the same 23 types as init. The five projectile types are omitted
		// because MISC projectiles take no attribute map.
		event.put(MONSTER_CHEST_2.get(), MonsterChest2Entity.createAttributes().m_22265_());
	}
}
