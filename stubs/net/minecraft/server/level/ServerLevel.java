// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	final DimensionDataStorage storage = new DimensionDataStorage();
	public void m_8615_(long time) { dayTime = time; }
	public DimensionDataStorage m_8895_() { return storage; }
}
