/*
 * Declares the mod's block registry with one block, "hgghj"; HgghjBlock is constructed only when
 * Forge fires block registration, and its item form is registered in SaoModModItems.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.block.HgghjBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sao_mod");
	public static final RegistryObject<Block> HGGHJ = REGISTRY.register("hgghj", () -> new HgghjBlock());
}
