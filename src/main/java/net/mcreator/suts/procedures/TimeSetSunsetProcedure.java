/*
 * For a non-null entity, calls m_6915_ on a player and gives a ServerLevel the fixed value 12000
 * through m_8615_. It then sends the sleep message and adds MobEffects.f_19597_. After a
 * queueServerWork delay of 100, it calls m_21195_ with that effect and clears and syncs Sleep.
 */
package net.mcreator.suts.procedures;

import net.mcreator.suts.SutsMod;
import net.mcreator.suts.network.SutsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeSetSunsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level)
			_level.m_8615_(12000);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("your eyelids are heavy, and you fall asleep."), false);
		// Because the duration is Integer.MAX_VALUE, this effect is left to the queued m_21195_
		// call below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 255, false, false));
		SutsMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// Sleep is cleared here, but this procedure never sets it.
			SutsModVariables.MapVariables.get(world).Sleep = false;
			SutsModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
