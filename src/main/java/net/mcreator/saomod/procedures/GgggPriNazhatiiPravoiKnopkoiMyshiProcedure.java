/*
 * Moves the entity to the position recorded on the GGGG stack and turns it to the recorded yaw. It
 * then confirms with a message and calls m_41629_ on the stack for one point. The values are read
 * fresh from the stack for each use, so a new recording by GgggUseOnBlockProcedure takes effect at
 * the next use.
 */
package net.mcreator.saomod.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GgggPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only xpoz is checked. GgggUseOnBlockProcedure writes xpoz, ypoz, zpoz and yawpoz
		// together, so a stack with xpoz also carries the other three. A stack that was never
		// recorded leaves the entity where it is.
		if (!itemstack.m_41784_().m_128441_("xpoz"))
			return;
		// the saved position is stored on the used item
		entity.m_6021_(itemstack.m_41784_().m_128459_("xpoz"), itemstack.m_41784_().m_128459_("ypoz"),
				itemstack.m_41784_().m_128459_("zpoz"));
		// m_9774_ receives the rotation the entity has at this point, before the stored yaw is
		// applied below.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("xpoz"),
					itemstack.m_41784_().m_128459_("ypoz"), itemstack.m_41784_().m_128459_("zpoz"),
					entity.m_146908_(), entity.m_146909_());
		// Yaw is restored from the stack and pitch is forced level. The rotation fields are
		// then synced as in TeleportButtonProcedure.
		entity.m_146922_((float) itemstack.m_41784_().m_128459_("yawpoz"));
		// The stored yaw was written as a double and is narrowed to float here, for example 90.0
		// becomes 90.0f.
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Teleported Successfully"), (true));
		// When m_41629_ returns true for one point, given a fresh Random and no entity, the stack
		// loses one item and its m_41721_ value is set back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
