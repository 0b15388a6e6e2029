/*
 * Registers the mod's entity types in a deferred registry under sao_mod. GHGH can only be resolved
 * after registration has run.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.entity.GhghEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sao_mod");
	/**
	 * The ghgh projectile is built through GhghEntity's two-argument constructor, in the MISC
	 * category, with a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<GhghEntity>> GHGH = REGISTRY.register("ghgh",
			() -> EntityType.Builder.<GhghEntity>m_20704_(GhghEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ghgh"));
}
