// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level = new LevelAccessor("overworld", 0, 64, 0);
	public double x;
	public float damage;

	public LevelAccessor m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	/**
	 * Adds the raw amount with none of the game's damage checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		damage += amount;
		return true;
	}
}
