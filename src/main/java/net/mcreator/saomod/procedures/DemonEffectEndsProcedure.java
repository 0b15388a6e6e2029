/*
 * Runs when DEMON ends. A living entity gets two effects lasting 4100 ticks (205 seconds at 20
 * ticks per second) at amplifiers 4 and 3. A player also gets a chat line when its level reports
 * m_5776_() false.
 */
package net.mcreator.saomod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DemonEffectEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4100, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4100, 3));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("the effect of demonic blood ends"), (false));
	}
}
