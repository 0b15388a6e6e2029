/*
 * Unlike the other items, this one passes null where they pass TAB_SAO_MOD.
 */
package net.mcreator.saomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MenuItem extends Item {
	public MenuItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
