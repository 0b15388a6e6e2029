// Stands in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<String> actionBarMessages = new ArrayList<>(), chatMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) { super(null, level); }

	/**
	 * Ignores sneaking, which lowers the eyes in the game.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slotIndex(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slotIndex(slot), stack); }

	private int slotIndex(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	public void m_5661_(Component message, boolean actionBar) { (actionBar ? actionBarMessages : chatMessages).add(message.getString()); }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Becomes null; the game falls back to the inventory menu.
		f_36096_ = null;
	}

	public void m_8119_() {
		super.m_8119_();
		for (int slot = 36; slot < 40; slot++) {
			ItemStack armor = inventory.m_8020_(slot);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		}
	}
}
