/*
 * Gives the GGGG item two actions that work as a pair. m_6225_, called with a UseOnContext, passes
 * the acting player to GgggUseOnBlockProcedure, which records a position on the held stack.
 * m_7203_, called with the Level, Player and hand, passes the player and stack to
 * GgggPriNazhatiiPravoiKnopkoiMyshiProcedure, which moves the player to that position. The
 * recording step must come first, because the move returns early until xpoz exists on the stack.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.procedures.GgggPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.saomod.procedures.GgggUseOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GgggItem extends Item {
	public GgggItem() {
		// Passes 1 where ApItem and GggItem pass 64, and adds m_41503_(100).
		super(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD).m_41487_(1).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from super's result holder, so the procedure works on the same stack
		// object that is then returned.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GgggPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and SUCCESS is returned whether or not the procedure
		// recorded anything.
		super.m_6225_(context);
		GgggUseOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
