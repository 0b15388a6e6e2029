/*
 * Calls m_21219_ on a living entity, then gives it five effects. Three last 140 ticks (7 seconds)
 * at amplifiers 7, 2 and 4. f_19613_ and f_19597_ last 410 ticks (20.5 seconds) at amplifier 2.
 * Those last two are the same effects DemonEffectEndsProcedure applies, there for 4100 ticks.
 * m_21219_ is called before any effect is added. A non-living entity gets nothing.
 */
package net.mcreator.saomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhhriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 140, 7));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 410, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 410, 2));
	}
}
