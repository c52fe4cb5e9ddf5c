/*
 * Sets up the second bandit variant, a passive ground mob that strolls and looks at players, with
 * no attack or target goal added here. The constructors funnel into the type constructor, and the
 * static createAttributes and init supply base stats and spawn placement.
 */
package net.mcreator.divinequestvanilla.entity;

import net.mcreator.divinequestvanilla.init.DivineQuestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Banditp2Entity extends PathfinderMob {
	public Banditp2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path: it uses the registered BANDITP_2 type and forwards to the type
		// constructor with the given world.
		this(DivineQuestModEntities.BANDITP_2.get(), world);
	}

	public Banditp2Entity(EntityType<Banditp2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 strolling at speed 1 comes before priority 2 looking at players up to 8
		// blocks away.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
		// Same on-ground, no-leaves heightmap placement and Mob::m_217057_ check as the other
		// bandits, keyed to BANDITP_2.
		SpawnPlacements.m_21754_(DivineQuestModEntities.BANDITP_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Middle tier: f_22276_ 24 and f_22281_ 5 sit between Banditp1Entity (20, 4) and
		// Banditp3Entity (28, 6).
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
