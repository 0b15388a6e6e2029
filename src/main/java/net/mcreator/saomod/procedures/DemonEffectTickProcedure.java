/*
 * On each DEMON tick, removes the effect unless the entity wears at least one matching KIRITOCLOAK
 * piece in its own slot. Any one of the chestplate, leggings or boots is enough to keep it active.
 */
package net.mcreator.saomod.procedures;

import net.mcreator.saomod.init.SaoModModItems;
import net.mcreator.saomod.init.SaoModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DemonEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against ItemStack.f_41583_, which never matches, so it
		// gets past these tests but then fails the DEMON check below.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.KIRITOCLOAK_CHESTPLATE.get())) {
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41720_() == SaoModModItems.KIRITOCLOAK_LEGGINGS.get())) {
				// Example: chestplate worn, the rest off, so the first test fails and nothing is
				// removed. With all three off and DEMON present, the effect is removed. With only
				// the boots on, this test fails and the effect stays.
				if (((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(SaoModModMobEffects.DEMON.get())))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_).m_41720_() == SaoModModItems.KIRITOCLOAK_BOOTS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SaoModModMobEffects.DEMON.get());
				}
			}
		}
	}
}
