/*
 * Defines the arrow-type projectile that GhghItem fires. It shows the GHGH item as its look,
 * reaches clients through Forge's spawn packet, and yields nothing when picked up.
 */
package net.mcreator.saomod.entity;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Both constructors go straight to AbstractArrow. The first serves the registered entity factory;
 * the second makes the shooter the owner and the starting point.
 */
public class GhghEntity extends AbstractArrow implements ItemSupplier {
	public GhghEntity(EntityType<? extends GhghEntity> type, Level world) {
		super(type, world);
	}

	public GhghEntity(EntityType<? extends GhghEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// The host's own spawn packet knows no modded entity, so Forge's is sent instead.
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call. The thrown-item renderer registered for this entity
		// draws it, as LoaderTest checks.
		return new ItemStack(SaoModModItems.GHGH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Collecting the landed projectile gives the empty stack, so the player gets no item back.
		return ItemStack.f_41583_;
	}
}
