/*
 * Reports the shared Sleep flag from the world's MapVariables, which the pillow procedure sets and
 * the others clear.
 */
package net.mcreator.suts.procedures;

import net.mcreator.suts.network.SutsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StarryskyAfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		return SutsModVariables.MapVariables.get(world).Sleep;
	}
}
