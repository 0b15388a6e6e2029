/*
 * An item with 100 durability whose use runs PaprPriNazhatiiPravoiKnopkoiMyshiProcedure for the
 * player. ItemsTest shows it working from the off hand and wearing only while the player crouches.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.procedures.PaprPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaprItem extends Item {
	public PaprItem() {
		super(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on both sides after the vanilla use, whose result is returned unchanged.
		PaprPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return retval;
	}
}
