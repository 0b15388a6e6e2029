// Stands in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All colors are zero here, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
