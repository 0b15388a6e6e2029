/*
 * The DEMON mob effect is granted for 14000 ticks at amplifier 4 when the entity wears the
 * KIRITOCLOAK chestplate, leggings and boots in the matching slots and m_21023_ shows it does not
 * already have DEMON.
 */
package net.mcreator.saomod.procedures;

import net.mcreator.saomod.init.SaoModModItems;
import net.mcreator.saomod.init.SaoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SaodemonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits left to right, so a wrong chest item skips the remaining
		// tests. Because an active DEMON blocks reapplication, repeated calls do not restart the
		// 14000-tick (700 s) timer until the effect is gone.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SaoModModItems.KIRITOCLOAK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SaoModModItems.KIRITOCLOAK_LEGGINGS.get()
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SaoModModMobEffects.DEMON.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SaoModModItems.KIRITOCLOAK_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SaoModModMobEffects.DEMON.get(), 14000, 4));
		}
	}
}
