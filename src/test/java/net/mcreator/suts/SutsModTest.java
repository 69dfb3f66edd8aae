/*
 * End-to-end tests that drive the harness in Main with typed actions and match the text report it
 * returns. The game loads once for the class. Before each test, 300 ticks pass so that earlier
 * cooldowns, effects and queued work can run out, and the current day time is stored as the base
 * for expected times.
 */
package net.mcreator.suts;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.suts.network.SutsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class SutsModTest {
	static String loaded;
	long time;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	@BeforeEach
	void settle() {
		Main.act("tick 300");
		time = Main.level.m_8044_();
	}

	static void see(String action, String... expected) {
		// Drops each space-led token ending in button_midnight with an optional digit, so the
		// expected text need not include it.
		String seen = Main.act(action).replaceAll(" \\S+button_midnight\\d?", "");
		for (String e : expected)
			assertTrue(seen.contains(e), seen);
	}

	static void asleep(boolean sleep) {
		// Compares the server and client flags in one string, so a failure shows both.
		assertEquals(sleep + " " + sleep, MapVariables.get(Main.level).Sleep + " " + MapVariables.get(Minecraft.m_91087_().f_91073_).Sleep);
	}

	@Test
	void loadPutsPillowsInToolsTabAndRegistersKey() {
		assertTrue(loaded.contains("Tools & Utilities: starry_pillow, programmable_starry_pillow\nkeys: key.suts.stop_sleeping 32"), loaded);
	}

	@Test
	void starryPillowSleepsHalfADayUntilWornOut() {
		Main.act("give starry_pillow");
		// A fresh pillow advances the day by 12000 and sets slowness 255, leaving damage 1 and a
		// 210-tick cooldown.
		see("use", "chat: your eyelids are heavy, and you fall asleep.\nday time " + (time + 12000) + ", slowness 255\nheld starry_pillow, damage 1, cooldown 210");
		asleep(true);
		see("tick 110", "day time " + (time + 12000) + ", slowness none");
		asleep(false);
		Main.act("tick 100");
		see("useon", (time + 24000) + ", slowness 255\nheld starry_pillow, damage 2, cooldown 210");
		Main.act("tick 210");
		Main.act("give starry_pillow 99");
		see("use", "chat: your pillow is too worn", "\nday time " + (time + 24000) + ", slowness none\nheld starry_pillow, damage 99,");
	}

	@Test
	void programmablePillowButtonsSetTheTimeAndEscapeCloses() {
		Main.act("give programmable_starry_pillow");
		// Buttons are listed by height, so their indexes appear as 1, 2, 3, 0, 4, 5.
		see("use", "open\n  button 1\n  button 2\n  button 3\n  button 0\n  button 4\n  button 5\n");
		see("click 3", "chat: your eyelids are heavy, and you fall asleep.\nday time 13000, slowness 255", "screen none");
		see("tick 100", "day time 13000, slowness none");
		asleep(false);
		Main.act("use");
		see("press 256", "day time 13000, slowness none", "screen none");
	}

	@Test
	void stopSleepingKeyWakesOnlyASleeper() {
		// Key 32 is the stop-sleeping key reported by the first test; while the player is awake,
		// it leaves the day time alone.
		see("press 32", "day time " + time + ",");
		Main.act("give starry_pillow");
		Main.act("use");
		see("press 32", "day time " + (time + 24000) + ", slowness 255");
		see("tick 5", "day time " + (time + 24000) + ", slowness none");
		asleep(false);
	}

	@Test
	void starrySkyOverlayDrawsWhileAsleep() {
		see("give starry_pillow", "overlay none");
		see("use", "overlay suts:textures/screens/starrysky.png at 0,0 size 427x240");
		see("tick 110", "overlay none");
	}
}
