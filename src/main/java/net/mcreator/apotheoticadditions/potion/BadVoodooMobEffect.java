/*
 * Defines a harmful mob effect that hands the entity and its m_9236_() value to a procedure.
 */
package net.mcreator.apotheoticadditions.potion;

import net.mcreator.apotheoticadditions.procedures.BadVoodooOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BadVoodooMobEffect extends MobEffect {
	public BadVoodooMobEffect() {
		super(MobEffectCategory.HARMFUL, -60730);
	}

	@Override
	public String m_19481_() {
		// The namespace and name match the register entry in ApotheoticAdditionsModMobEffects.
		return "effect.apotheotic_additions.bad_voodoo";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so effect level does not change the procedure's input.
		BadVoodooOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, both unused.
		return true;
	}
}
