/*
 * Moves a server player to the location saved on the stack in slot 0 of its open menu, as a
 * menu-driven counterpart to GgggPriNazhatiiPravoiKnopkoiMyshiProcedure. It reads the keys xpo,
 * ypo, zpo and yawpo rather than the xpoz family, so a stack recorded by GgggUseOnBlockProcedure
 * is not read here. The slot lookup is repeated for every value, so each read sees slot 0 as it is
 * at that moment. Unlike the item version, nothing is taken from the stack afterwards.
 */
package net.mcreator.saomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TeleportButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For anything but a ServerPlayer, the lookup falls back to ItemStack.f_41583_, and the
		// same fallback appears in every later read.
		if (!(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128441_("xpo"))
			return;
		// Reads xpo, ypo and zpo from slot 0 of the open menu, and only for a server player whose
		// container supplies a Map of slots. With no saved location nothing happens.
		entity.m_6021_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("xpo"),
				(entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ypo"),
				(entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("zpo"));
		// Only a ServerPlayer gets m_9774_. It is passed the current m_146908_ and m_146909_,
		// which are replaced just below, so the rotation it receives is the one from before the
		// move.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("xpo"),
					(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("ypo"),
					(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("zpo"),
					entity.m_146908_(), entity.m_146909_());
		// yawpo is stored as a double and narrowed to float, for example 90.0 becomes 90.0f. The
		// entry check covers only xpo, so this relies on yawpo having been saved with it.
		entity.m_146922_((float) (entity instanceof ServerPlayer _plrSlotItem3
				&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("yawpo"));
		// Pitch is set to 0 whatever was saved. The assignments that follow copy the new m_146908_
		// into m_5618_, m_5616_, f_19859_ and, for a LivingEntity, f_20884_ and f_20886_, while
		// f_19860_ takes m_146909_. As a result, no field keeps the rotation from before the move.
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Reaching this line means xpo was present and the move ran. The text goes only to a
		// player whose level reports m_5776_() false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Teleported Successfully"), (true));
	}
}
