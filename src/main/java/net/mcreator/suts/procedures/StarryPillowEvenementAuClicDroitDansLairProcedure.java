/*
 * Handles one pillow use for a non-null entity. While the stack's m_41773_ value is below 99, it
 * sets and syncs Sleep and raises that value by one. It also hands the item and 210 to
 * m_36335_().m_41524_, adds MobEffects.f_19597_, and sets m_8615_ to m_8044_ plus 12000. It then
 * queues a reset to run 110 later. Otherwise it only sends the worn-pillow message.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StarryPillowEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a value of 98 passes and is written back as 99, so the next use takes the else
		// branch; 99 is one below the 100 given to m_41503_ in StarryPillowItem.
		if (itemstack.m_41773_() < 99) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("your eyelids are heavy, and you fall asleep."), false);
			SutsModVariables.MapVariables.get(world).Sleep = true;
			SutsModVariables.MapVariables.get(world).syncData(world);
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 210);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 12000));
			// Until this task runs, Sleep stays true unless the 5-delay task in
			// StopSleepingToucheEnfonceeProcedure clears it sooner.
			SutsMod.queueServerWork(110, () -> {
				SutsModVariables.MapVariables.get(world).Sleep = false;
				SutsModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("your pillow is too worn, please sew it with wool and feathers.votre oreiller est trop usé, recousez-le avec de la laine et des plumes."), false);
		}
	}
}
