/*
 * Applies two timed mob effects to an entity struck by KhopeshItem, but only on a random share of
 * hits. The random source is drawn fresh on every call.
 */
package net.mcreator.cavernsandcrystalsupgrade.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KhopeshLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random number is drawn.
		if (entity == null)
			return;
		// Only a draw of 3 between bounds 1 and 5 passes, so if all five values are equally
		// likely, about one hit in five gets effects.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 3) {
			// Durations are in ticks: 80 is four seconds and 200 is ten at 20 ticks per second,
			// each at amplifier 0.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		}
	}
}
