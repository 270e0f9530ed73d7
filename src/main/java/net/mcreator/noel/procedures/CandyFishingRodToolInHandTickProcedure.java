package net.mcreator.noel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CandyFishingRodToolInHandTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false));
	}
}
