/*
 * If the off-hand stack is AAAAAA, m_41629_ is applied to it with an amount of 1. When that
 * returns true, m_41774_ takes one item off and m_41721_ is set to 0.
 */
package net.mcreator.saomod.procedures;

import java.util.Random;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21206_()
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.AAAAAA.get()) {
			// The off-hand is read again here instead of reusing the stack from the check.
			ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}
}
