// Stand-in for Minecraft's LivingEntity: has health and loses it when hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;

	public LivingEntity(Level level, float health) {
		super(level);
		this.health = health;
	}

	/**
	 * No client-side or invulnerability check, unlike Minecraft; every call subtracts.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
