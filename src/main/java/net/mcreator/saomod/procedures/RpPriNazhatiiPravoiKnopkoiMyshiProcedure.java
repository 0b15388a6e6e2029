/*
 * Two independent checks are made on the off-hand RP item: one gated by m_6084_, the other by
 * m_6144_ together with m_20096_. Both can pass in the same call, and then m_21153_(6) runs after
 * m_21153_(8).
 */
package net.mcreator.saomod.procedures;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RpPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21206_()
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.RP.get()
				&& entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 14, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1400, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8);
		}
		// This check is evaluated even when the first block ran, and it reads the off-hand again.
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21206_()
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.RP.get()
				&& entity.m_6144_() && entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 170, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6);
		}
	}
}
