/*
 * Sets up the sao_mod mod. On construction it creates the creative tab, then hands each deferred
 * registry (blocks, items, entities, block entities, effects and menus) to the mod event bus so
 * their entries are built when registration fires. It also owns the mod's network channel, and
 * addNetworkMessage gives each message type the next numeric id in the order of the calls.
 */
package net.mcreator.saomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.saomod.init.SaoModModBlockEntities;
import net.mcreator.saomod.init.SaoModModBlocks;
import net.mcreator.saomod.init.SaoModModEntities;
import net.mcreator.saomod.init.SaoModModItems;
import net.mcreator.saomod.init.SaoModModMenus;
import net.mcreator.saomod.init.SaoModModMobEffects;
import net.mcreator.saomod.init.SaoModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sao_mod")
public class SaoModMod {
	public static final Logger LOGGER = LogManager.getLogger(SaoModMod.class);
	public static final String MODID = "sao_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sao_mod", "sao_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator; since ids follow call order, both sides must register their
	 * messages in the same order.
	 */
	private static int messageID = 0;
	public SaoModMod() {
		// Must run first: the statics of SaoModModItems read TAB_SAO_MOD when the items registry
		// is touched below, and would get null otherwise.
		SaoModModTabs.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		SaoModModBlocks.REGISTRY.register(modBus);
		SaoModModItems.REGISTRY.register(modBus);
		SaoModModEntities.REGISTRY.register(modBus);
		SaoModModBlockEntities.REGISTRY.register(modBus);
		SaoModModMobEffects.REGISTRY.register(modBus);
		SaoModModMenus.REGISTRY.register(modBus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its type as id 0 and leaves messageID at 1 for the
		// next type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
