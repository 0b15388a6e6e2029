/*
 * Checks saving and returning to a place. Items store the player's position while the player
 * sneaks, and the Teleport block's button or GGGG moves the player back. It also checks what
 * happens with no saved place and that escape returns the slot's item.
 */
package net.mcreator.saomod;

import static net.mcreator.saomod.init.SaoModModItems.AP;
import static net.mcreator.saomod.init.SaoModModItems.GGGG;
import static net.mcreator.saomod.init.SaoModModItems.GHFGHFG;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.saomod.client.gui.TeleportScreen;
import net.mcreator.saomod.init.SaoModModBlocks;
import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TeleportTest extends HostTest {
	@BeforeEach
	void standAtTheStart() {
		// The start place, (5, 64, 7) with yaw 45, is what later teleports must return to.
		player.m_6021_(5, 64, 7);
		player.m_146922_(45);
	}

	/**
	 * Pitch must be 0, and callers set a nonzero pitch first, so a pass shows the teleport reset
	 * it.
	 */
	private void assertPlace(double x, double y, double z, float yaw) {
		assertEquals(x, player.m_20185_());
		assertEquals(y, player.m_20186_());
		assertEquals(z, player.m_20189_());
		assertEquals(yaw, player.m_146908_());
		assertEquals(0, player.m_146909_());
	}

	/**
	 * Opens the block at (4, 64, -2) with a null state and hit result, puts the item in slot 0,
	 * and returns the client's current screen.
	 */
	private TeleportScreen openBlockWith(ItemStack location) {
		player.m_146926_(30);
		SaoModModBlocks.HGGHJ.get().m_6227_(null, player.f_19853_, new BlockPos(4, 64, -2), player, MAIN_HAND, null);
		((TeleportMenu) player.f_36096_).get().get(0).m_5852_(location);
		return (TeleportScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void teleportButtonGoesToTheLocationTaggedOnTheItemInSlotZero() {
		// Sneaking is needed to store a place; see ghfghfgStoresNothingWithoutSneaking.
		player.m_20260_(true);
		ItemStack location = use(GHFGHFG, MAIN_HAND);
		assertEquals("X - 5.0 Y - 64.0 Z - 7.0", last(player.actionBarMessages));
		// The hand is emptied and the player moved far away, so a return is plain to see.
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		player.m_6021_(100, 70, 100);
		// The screen's menu x is 4, taken from the block's position.
		assertEquals(4, openBlockWith(location).m_6262_().x);
		((Button) TeleportMenu.guistate.get("button:button_teleport")).m_5691_();
		// The player is back at the saved place with yaw 45, and the pitch of 30 is reset to 0.
		assertPlace(5, 64, 7, 45);
		assertEquals("Teleported Successfully", last(player.actionBarMessages));
	}

	@Test
	void withNoSavedPlaceNeitherTheBlockNorGgggMoveThePlayer() {
		// The item has no saved place, so the button and GGGG both leave x at 5 and yaw at 45.
		openBlockWith(new ItemStack(GHFGHFG.get()));
		((Button) TeleportMenu.guistate.get("button:button_teleport")).m_5691_();
		use(GGGG, MAIN_HAND);
		assertEquals(5, player.m_20185_());
		assertEquals(45, player.m_146908_());
	}

	@Test
	void escapeClosesTheMenuAndGivesTheItemBack() {
		ItemStack location = new ItemStack(GHFGHFG.get());
		// 256 is GLFW's escape key code. The menu closes, and the same stack comes back to the
		// main hand.
		openBlockWith(location).m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertSame(location, player.m_21205_());
	}

	@Test
	void ghfghfgStoresNothingWithoutSneaking() {
		// getDouble gives 0 for a missing key, so 0 means nothing was stored.
		assertEquals(0, use(GHFGHFG, MAIN_HAND).m_41784_().m_128459_("xpo"));
	}

	@Test
	void ggggSneakUsedOnABlockStoresThePlaceAndUsedInTheAirGoesBack() {
		player.m_21008_(MAIN_HAND, new ItemStack(GGGG.get()));
		// Used on a block without sneaking, it does nothing and shows no action-bar message.
		GGGG.get().m_6225_(new UseOnContext(player, MAIN_HAND, null));
		assertTrue(player.actionBarMessages.isEmpty());
		player.m_20260_(true);
		GGGG.get().m_6225_(new UseOnContext(player, MAIN_HAND, null));
		player.m_20260_(false);
		player.m_6021_(100, 70, 100);
		player.m_146922_(-90);
		player.m_146926_(20);
		// Used in the air after moving, turning and tilting, it returns the player to the stored
		// place.
		GGGG.get().m_7203_(player.f_19853_, player, MAIN_HAND);
		assertPlace(5, 64, 7, 45);
		assertEquals("Teleported Successfully", last(player.actionBarMessages));
	}

	@Test
	void ggggInTheOffHandIsTaggedWhenTheMainHandHoldsSomethingElse() {
		player.m_21008_(MAIN_HAND, new ItemStack(AP.get()));
		player.m_21008_(OFF_HAND, new ItemStack(GGGG.get()));
		player.m_20260_(true);
		// With another item in the main hand, only the off-hand stack should be tagged. Its "xpoz"
		// value reads back as 5.
		GGGG.get().m_6225_(new UseOnContext(player, OFF_HAND, null));
		assertEquals(5, player.m_21206_().m_41784_().m_128459_("xpoz"));
	}
}
