/*
 * Holds the mod's deferred registry for block entity types in the sao_mod namespace; no entries
 * are added to it here.
 */
package net.mcreator.saomod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SaoModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sao_mod");
}
