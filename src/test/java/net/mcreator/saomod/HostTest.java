/*
 * Shared setup for the test classes. Before each test it loads the mod on the client side, makes a
 * fresh ServerPlayer in a server level, and sets it as the client's player so client-side code
 * sees the same player. The helpers fire an item from a hand and read the newest message.
 */
package net.mcreator.saomod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	ServerPlayer player;

	@BeforeEach
	void loadAndJoin() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// false makes a server level; ItemsTest passes true to build a client level.
		player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Returns the stack placed in the hand, not the use result, so callers can check damage or
	 * tags written onto it.
	 */
	ItemStack use(RegistryObject<Item> item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(hand, stack);
		item.get().m_7203_(player.f_19853_, player, hand);
		return stack;
	}

	/**
	 * Throws an index error if the list is empty.
	 */
	static String last(List<String> messages) {
		return messages.get(messages.size() - 1);
	}
}
