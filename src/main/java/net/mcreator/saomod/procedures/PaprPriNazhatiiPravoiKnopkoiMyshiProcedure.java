/*
 * When the off-hand stack from m_21206_ is PAPR and m_6144_ is true, the entity gets two effects.
 * Then m_41629_ is applied to that same off-hand stack, and one item is consumed when it returns
 * true.
 */
package net.mcreator.saomod.procedures;

import java.util.Random;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PaprPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21206_()
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.PAPR.get()
				&& entity.m_6144_()) {
			// MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 140 ticks
			// is 7 seconds at level 5. The next effect lasts 70 ticks (3.5 s) at level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 140, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 5));
			ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}
}
