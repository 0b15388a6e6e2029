/*
 * Ties the DEMON effect's lifecycle to three procedures: m_6385_ runs the start procedure, m_6742_
 * runs the tick procedure, and m_6386_ runs the end procedure after the base behaviour. None of
 * them passes the amplifier on, so every level of the effect acts alike.
 */
package net.mcreator.saomod.potion;

import net.mcreator.saomod.procedures.DemonEffectEndsProcedure;
import net.mcreator.saomod.procedures.DemonEffectStartsProcedure;
import net.mcreator.saomod.procedures.DemonEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DemonMobEffect extends MobEffect {
	public DemonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.sao_mod.demon";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier; neither argument is read.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DemonEffectStartsProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemonEffectTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so whatever the base method does is finished before
		// DemonEffectEndsProcedure adds its new effects.
		super.m_6386_(entity, attributeMap, amplifier);
		DemonEffectEndsProcedure.execute(entity);
	}
}
