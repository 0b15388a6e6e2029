/*
 * Records where the entity stands. When m_6144_() is true and a GGGG stack is in the m_21205_
 * hand, or failing that the m_21206_ hand, it writes the entity's x, y, z and yaw as doubles under
 * xpoz, ypoz, zpoz and yawpoz on that stack. It then echoes the position to a player.
 * GgggPriNazhatiiPravoiKnopkoiMyshiProcedure later reads the same keys, and each new recording
 * overwrites the previous one on that stack.
 */
package net.mcreator.saomod.procedures;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GgggUseOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21205_ stack wins: if it holds GGGG, the m_21206_ stack is neither checked nor
		// written, even if it is GGGG too. With m_6144_() false, neither branch runs and no stack
		// changes.
		if ((entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SaoModModItems.GGGG.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("xpoz", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ypoz", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("zpoz", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("yawpoz", (entity.m_146908_()));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleport Data Server"), (true));
			// Coordinates are joined at full double precision, so x 12.5, y 64.0, z -3.25 gives X
			// - 12.5 Y - 64.0 Z - -3.25. Both lines go only to a player whose level reports
			// m_5776_() false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("X - " + (entity.m_20185_()) + " Y - " + (entity.m_20186_()) + " Z - "
						+ (entity.m_20189_())), (true));
		} else if (((entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SaoModModItems.GGGG.get())))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("xpoz", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ypoz", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("zpoz", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("yawpoz", (entity.m_146908_()));
			// Sends the same two lines as the m_21205_ branch, so the text does not show which
			// hand's stack was written.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("X - " + (entity.m_20185_()) + " Y - " + (entity.m_20186_()) + " Z - "
						+ (entity.m_20189_())), (true));
		}
	}
}
