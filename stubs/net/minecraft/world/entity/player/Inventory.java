// Stands in for the host.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) { f_35978_ = player; Arrays.fill(slots, ItemStack.f_41583_); }

	public ItemStack m_8020_(int slot) { return slots[slot]; }
	public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
	public void m_6596_() {}

	/**
	 * Never merges with matching stacks; a full inventory discards it.
	 */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (slots[slot].m_41619_()) {
				slots[slot] = stack;
				return;
			}
	}
}
