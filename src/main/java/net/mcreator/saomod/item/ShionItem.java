/*
 * A plain item in the mod tab that stacks to 64 with common rarity and has no behavior of its own.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShionItem extends Item {
	public ShionItem() {
		super(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
