/*
 * An item with 100 durability whose use passes the player and the held stack to a procedure. The
 * tests show that procedure saving the player's place on the stack while they sneak.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.procedures.GhfghfgPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhfghfgItem extends Item {
	public GhfghfgItem() {
		// Stack size 1, so each stack carries its own saved location tag.
		super(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD).m_41487_(1).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack in the result holder is the held stack itself, so any tags the procedure
		// writes stay on the item in hand.
		GhfghfgPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
