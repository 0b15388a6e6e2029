/*
 * Checks the mod's items and procedures on the test player: the cloak's demon effect, the effects
 * and wear from hand-used items, effect replacement, and projectile firing. Effects are checked by
 * presence, duration or amplifier, and damage through the returned stack.
 */
package net.mcreator.saomod;

import static net.mcreator.saomod.init.SaoModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.saomod.entity.GhghEntity;
import net.mcreator.saomod.init.SaoModModMobEffects;
import net.mcreator.saomod.procedures.GhhriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	/**
	 * Returns true only if the player has every listed effect, so passing no arguments gives true.
	 */
	private boolean has(MobEffect... effects) {
		for (MobEffect effect : effects)
			if (!player.m_21023_(effect))
				return false;
		return true;
	}

	/**
	 * Slots marked false get the empty stack. Then one player tick lets the worn chestplate's hook
	 * run.
	 */
	private void wearCloak(boolean chest, boolean legs, boolean feet) {
		player.m_8061_(EquipmentSlot.CHEST, chest ? new ItemStack(KIRITOCLOAK_CHESTPLATE.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.LEGS, legs ? new ItemStack(KIRITOCLOAK_LEGGINGS.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, feet ? new ItemStack(KIRITOCLOAK_BOOTS.get()) : ItemStack.f_41583_);
		player.m_8119_();
	}

	@Test
	void wholeKiritoCloakGivesDemonOnceAndTakingItOffEndsIt() {
		// After two ticks in the full set, the duration is 13999 and the message appears once, so
		// the second tick must not announce again.
		wearCloak(true, true, true);
		wearCloak(true, true, true);
		assertEquals(13999, player.m_21124_(SaoModModMobEffects.DEMON.get()).m_19557_());
		assertTrue(has(f_19616_, f_19606_, f_19605_, f_19600_));
		assertEquals(1, Collections.frequency(player.chatMessages, "demonic blood flows in you"));
		// Taking everything off removes the demon effect, adds two others, and posts the ending
		// message last.
		wearCloak(false, false, false);
		assertFalse(has(SaoModModMobEffects.DEMON.get()));
		assertTrue(has(f_19613_, f_19597_));
		assertEquals("the effect of demonic blood ends", last(player.chatMessages));
	}

	@Test
	void twoCloakPiecesGiveNoDemonAndOneKeptOnKeepsIt() {
		// Chest and leggings alone give nothing. Once the effect is given, boots alone still keep
		// it.
		wearCloak(true, true, false);
		assertFalse(has(SaoModModMobEffects.DEMON.get()));
		wearCloak(true, true, true);
		wearCloak(false, false, true);
		assertTrue(has(SaoModModMobEffects.DEMON.get()));
	}

	@Test
	void ppGivesItsEffectsAndLeavesOneGggInTheMainHand() {
		use(PP, MAIN_HAND);
		assertTrue(has(f_19616_, f_19605_));
		assertSame(GGG.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void rpWorksFromTheOffHandOnlyAndCrouchingOnTheGroundAddsMore() {
		// From the main hand, health stays 20. From the off hand it drops 12, from 20 to 8.
		// Crouching on the ground costs 2 more, from 8 to 6, and adds two effects.
		use(RP, MAIN_HAND);
		assertEquals(20, player.m_21223_());
		use(RP, OFF_HAND);
		assertEquals(8, player.m_21223_());
		assertTrue(has(f_19602_, f_19605_, f_19606_));
		assertFalse(has(f_19596_));
		player.m_20260_(true);
		player.f_19861_ = true;
		use(RP, OFF_HAND);
		assertEquals(6, player.m_21223_());
		assertTrue(has(f_19596_, f_19603_));
	}

	@Test
	void paprInTheOffHandWorksAndWearsOnlyWhileCrouching() {
		// The damage value is 0 when used standing and 1 when used crouching.
		assertEquals(0, use(PAPR, OFF_HAND).m_41773_());
		assertFalse(has(f_19616_));
		player.m_20260_(true);
		assertEquals(1, use(PAPR, OFF_HAND).m_41773_());
		assertTrue(has(f_19616_, f_19605_));
	}

	@Test
	void aaaaaaInTheOffHandWearsOneAUseAndIsGoneWhenItBreaks() {
		// The first use plus 99 more make 100, which equals the durability, so the off hand ends
		// empty.
		assertEquals(1, use(AAAAAA, OFF_HAND).m_41773_());
		for (int use = 1; use < 100; use++)
			AAAAAA.get().m_7203_(player.f_19853_, player, OFF_HAND);
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void ghhriemiaReplacesEarlierEffectsWithItsFive() {
		// An effect given beforehand, for 100 ticks at amplifier 0, must be gone afterwards.
		// Amplifier 7 is expected.
		player.m_7292_(new MobEffectInstance(f_19596_, 100, 0));
		GhhriemiaEffiektaProcedure.execute(player);
		assertFalse(has(f_19596_));
		assertEquals(7, player.m_21124_(f_19616_).m_19564_());
		assertTrue(has(f_19605_, f_19606_, f_19613_, f_19597_));
	}

	@Test
	void ghghShootsOneProjectileFromThePlayerAlongItsLookOnlyOnTheServer() {
		// Yaw 90 faces -x, so speed 2 gives x velocity -2 and z velocity 0. The start matches the
		// player's x 3 and z 9.
		player.m_6021_(3, 64, 9);
		player.m_146922_(90);
		use(GHGH, MAIN_HAND);
		assertEquals(1, player.f_19853_.entities.size());
		GhghEntity shot = (GhghEntity) player.f_19853_.entities.get(0);
		assertSame(player, shot.m_37282_());
		assertEquals(3, shot.m_20185_());
		assertEquals(9, shot.m_20189_());
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		assertSame(GHGH.get(), shot.m_7846_().m_41720_());
		// true makes a client level, and using the item there must add no entity.
		Level client = new Level(true);
		GHGH.get().m_7203_(client, player, MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
