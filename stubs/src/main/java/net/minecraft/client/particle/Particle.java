// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** Ages, falls by its gravity, moves by its speed; gone once its lifetime is reached. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// No friction or collision here; the game slows and blocks motion.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	/** The sheet the particle is drawn with. */
	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !removed;
	}

	public double y() {
		return f_107213_;
	}
}
