/*
 * Registers the mod's single mob effect, "demon", in a deferred registry that SaoModMod wires to
 * the mod bus; DemonMobEffect is constructed only when Forge fires effect registration.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.potion.DemonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sao_mod");
	public static final RegistryObject<MobEffect> DEMON = REGISTRY.register("demon", () -> new DemonMobEffect());
}
