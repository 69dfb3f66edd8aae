/*
 * When the world's Sleep flag is set, sets m_8615_ on a ServerLevel to m_8044_ plus 12000. It then
 * queues a task, 5 later, that clears and syncs Sleep and calls m_21195_ with MobEffects.f_19597_.
 */
package net.mcreator.suts.procedures;

import net.mcreator.suts.SutsMod;
import net.mcreator.suts.network.SutsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StopSleepingToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SutsModVariables.MapVariables.get(world).Sleep) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 12000));
			// A pillow task that is still pending later repeats this same clear and m_21195_ call.
			SutsMod.queueServerWork(5, () -> {
				SutsModVariables.MapVariables.get(world).Sleep = false;
				SutsModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
		}
	}
}
