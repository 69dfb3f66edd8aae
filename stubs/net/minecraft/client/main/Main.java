// Minecraft and Forge stand-in: the game's start, playing one player from typed actions.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	static final Minecraft mc = Minecraft.m_91087_();
	static final IEventBus MOD = FMLJavaModLoadingContext.get().getModEventBus(), FORGE = MinecraftForge.EVENT_BUS;
	static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static ServerLevel level;
	public static ServerPlayer player;
	static int chatShown;
	/**
	 * Unlike the game's own entry point, this prints the load report, then answers each line typed
	 * on standard input with the report from act.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try { System.out.println(act(line)); } catch (RuntimeException e) { System.out.println("error: " + e); }
	}
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> mod = null;
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String n = root.relativize(p).toString();
			if (!n.endsWith(".class")) continue;
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		mod.getConstructor().newInstance();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		for (Object e : new Object[] { new RegisterEvent(), new FMLClientSetupEvent(), keys, tab }) MOD.post(e);
		mc.serverPlayer = player = new ServerPlayer(level = new ServerLevel());
		mc.f_91074_ = new Player(mc.f_91073_ = new Level());
		return "Tools & Utilities: " + String.join(", ", tab.items().stream().map(Main::name).toList()) + "\nkeys: " + String.join(", ", keys.keys.stream().map(k -> k.name + " " + k.key).toList());
	}
	public static String act(String line) {
		String[] w = line.trim().split("\\s+");
		ItemStack held = player.held;
		boolean ready = held != null && !player.cooldowns.left.containsKey(held.m_41720_());
		switch (w[0]) {
			case "give" -> (player.held = new ItemStack((Item) Objects.requireNonNull(ForgeRegistries.ITEMS.get(w[1]), w[1]))).m_41721_(w.length > 2 ? Integer.parseInt(w[2]) : 0);
			case "use" -> { if (ready) held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND); }
			case "useon" -> { if (ready) held.m_41720_().m_6225_(new UseOnContext(player)); }
			case "press" -> {
				int key = Integer.parseInt(w[1]);
				if (mc.f_91080_ != null) mc.f_91080_.m_7933_(key, 0, 0);
				else for (KeyMapping k : keys.keys) if (k.key == key) { k.m_7249_(true); k.m_7249_(false); }
			}
			case "click" -> { Button b = mc.f_91080_.widgets.get(Integer.parseInt(w[1])); b.onPress.accept(b); }
			case "tick" -> {
				// Each tick posts every phase of both the server and client tick events, then
				// counts cooldowns down once.
				for (int i = Integer.parseInt(w[1]); i > 0; i--, player.cooldowns.tick())
					for (TickEvent.Phase p : TickEvent.Phase.values()) { FORGE.post(new TickEvent.ServerTickEvent(p)); FORGE.post(new TickEvent.ClientTickEvent(p)); }
			}
		}
		StringBuilder r = new StringBuilder();
		while (chatShown < player.chat.size()) r.append("chat: " + player.chat.get(chatShown++) + "\n");
		MobEffectInstance slow = player.effects.get(MobEffects.f_19597_);
		r.append("day time " + level.m_8044_() + ", slowness " + (slow == null ? "none" : slow.amplifier()));
		if ((held = player.held) != null) r.append("\nheld " + name(held.m_41720_()) + ", damage " + held.m_41773_() + ", cooldown " + player.cooldowns.left.getOrDefault(held.m_41720_(), 0));
		r.append("\nscreen " + (mc.f_91080_ == null ? "none" : "open"));
		List<Button> ws = mc.f_91080_ == null ? List.of() : mc.f_91080_.widgets;
		for (Button b : ws.stream().sorted(Comparator.comparingInt(b -> b.y)).toList())
			r.append("\n  button " + ws.indexOf(b) + " " + b.message.text());
		GuiGraphics g = new GuiGraphics();
		FORGE.post(new RenderGuiEvent.Pre(mc.window, g));
		return r.append("\noverlay " + (g.drawn.isEmpty() ? "none" : String.join(", ", g.drawn))).toString();
	}
	static String name(Item item) { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey(); }
}
