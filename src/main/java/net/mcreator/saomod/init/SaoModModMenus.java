/*
 * Registers the Teleport menu type, so both sides can build a TeleportMenu from the same registry
 * entry.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "sao_mod");
	/**
	 * IForgeMenuType.create binds the constructor that takes a FriendlyByteBuf. This is how the
	 * client menu receives the block position sent by NetworkHooks.openGui.
	 */
	public static final RegistryObject<MenuType<TeleportMenu>> TELEPORT = REGISTRY.register("teleport", () -> IForgeMenuType.create(TeleportMenu::new));
}
