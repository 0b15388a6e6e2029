/*
 * Backs the Teleport screen with one single-item slot for a location item, plus the player's 27
 * inventory slots and 9 hotbar slots. It keeps the block position read from the opening buffer and
 * exposes the custom slot through get(). When the menu closes, it hands the slot's item back to
 * the player.
 */
package net.mcreator.saomod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saomod.init.SaoModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance in the same JVM shares one map. The tests fetch the teleport
	 * button from it under "button:button_teleport".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TeleportMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaoModModMenus.TELEPORT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Must read exactly what the opener wrote, which is one BlockPos.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 holds the location item that TeleportButtonProcedure reads.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 26)));
		// Covers inventory indices 9 to 35. Row 0, column 0 is index 9 at (8, 84); row 2, column 8
		// is index 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in one row below, at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Always returns true, so the menu never closes because of distance from the block.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The slot is emptied before the item goes back, so the stack never sits in both places. The
	 * escape test sees the same stack return to the empty main hand.
	 */
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ItemStack left = customSlots.get(0).m_7993_();
		customSlots.get(0).m_5852_(ItemStack.f_41583_);
		playerIn.m_150109_().m_150079_(left);
	}

	/**
	 * The map holds only slot 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
