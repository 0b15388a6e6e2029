// Stands in for the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public float m_21223_() { return health; }
	/**
	 * No clamping to zero or max health here.
	 */
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Ignores removal; only health counts.
	 */
	public boolean m_6084_() { return health > 0; }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		// Replaces the stored instance; the game updates the old one in place.
		effects.put(instance.m_19544_(), instance);
		// Attribute modifiers are not re-applied on an upgrade here, unlike the game.
		if (old == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			onEffectRemoved(instance);
		return instance != null;
	}

	public boolean m_21219_() {
		List<MobEffectInstance> removed = new ArrayList<>(effects.values());
		effects.clear();
		removed.forEach(this::onEffectRemoved);
		return !removed.isEmpty();
	}

	/**
	 * Only ticks effects here; the game's tick does much more.
	 */
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && effects.remove(instance.m_19544_(), instance))
				onEffectRemoved(instance);
	}

	private void onEffectRemoved(MobEffectInstance instance) { instance.m_19544_().m_6386_(this, attributes, instance.m_19564_()); }
}
