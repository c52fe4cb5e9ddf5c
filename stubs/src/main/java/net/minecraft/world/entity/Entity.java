// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() {
		// Always 0.85 of height: a player's eyes sit at 1.53 here, 1.62 in the game.
		return y + m_6095_().m_20679_() * 0.85;
	}

	/** The direction the entity looks in: the stand-in's entities do not turn, so along +z. */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	/** In water: the block at the entity's position is water. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49991_);
	}

	public void m_146870_() {
		removed = true;
		f_19853_.getEntities().remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		f_19797_++;
	}
}
