/*
 * An item that fires one GhghEntity from the player along their look direction, only when used on
 * a server level. It returns the vanilla result, and the stack is not shrunk here.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.entity.GhghEntity;
import net.mcreator.saomod.init.SaoModModEntities;
import net.mcreator.saomod.init.SaoModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GhghItem extends Item {
	public GhghItem() {
		super(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the server adds the projectile; clients get it through its spawn packet.
		if (!world.m_5776_()) {
			// This constructor makes the player the owner and starts the projectile at the player.
			GhghEntity projectile = new GhghEntity(SaoModModEntities.GHGH.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 2 with zero spread. With yaw 90 the look vector is (-1, 0, 0), so the velocity
			// becomes (-2, 0, 0), as ItemsTest checks.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		return retval;
	}
}
