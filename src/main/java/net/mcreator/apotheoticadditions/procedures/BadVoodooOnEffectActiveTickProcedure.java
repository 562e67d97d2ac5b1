/*
 * Hurts a non-null entity by 1 with DamageSource.f_19319_, but only while world.m_5776_() is
 * false; a null entity does nothing.
 */
package net.mcreator.apotheoticadditions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BadVoodooOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
