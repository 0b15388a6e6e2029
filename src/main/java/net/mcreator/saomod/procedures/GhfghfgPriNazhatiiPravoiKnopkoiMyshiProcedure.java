/*
 * When m_6144_ is true and the entity holds the GHFGHFG item, this records the entity's position
 * (m_20185_, m_20186_, m_20189_) and m_146908_ as doubles under keys xpo, ypo, zpo and yawpo in
 * that held stack's m_41784_ tag. It then messages a player with the coordinates and applies
 * m_41629_ to the itemstack argument. The main-hand stack from m_21205_ is checked first. The
 * off-hand stack from m_21206_ is tried only if that check fails, so at most one stack is written
 * per call.
 */
package net.mcreator.saomod.procedures;

import java.util.Random;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhfghfgPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is given ItemStack.f_41583_ in place of a hand stack. Each tag write
		// below reads the hand again instead of keeping the stack in a variable.
		if (entity.m_6144_() && (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.GHFGHFG.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("yawpo", entity.m_146908_());
			// Messages go only to players whose f_19853_.m_5776_() is false, and both carry the
			// same true flag. For a position of 10.5, 64.0, -3.25 the second message reads X -
			// 10.5 Y - 64.0 Z - -3.25.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("X - " + entity.m_20185_() + " Y - " + entity.m_20186_() + " Z - " + entity.m_20189_()), (true));
			// The damage step acts on the itemstack parameter, not on the stack read from the hand
			// above. When m_41629_ returns true, m_41774_(1) takes one from it and m_41721_(0)
			// resets its value.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21206_()
				: ItemStack.f_41583_).m_41720_() == SaoModModItems.GHFGHFG.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("yawpo", entity.m_146908_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("zpo", entity.m_20189_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("X - " + entity.m_20185_() + " Y - " + entity.m_20186_() + " Z - " + entity.m_20189_()), (true));
			// The off-hand branch ends the same way, using the itemstack parameter rather than the
			// off-hand stack whose tag was written.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
