// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public class Level implements LevelAccessor {
	protected long dayTime;
	public long m_8044_() { return dayTime; }
	/**
	 * Decided by class here, not by Minecraft's client-side flag.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
}
