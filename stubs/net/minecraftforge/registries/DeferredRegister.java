// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final Map<String, Object> registry;
	final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<String, Object> registry) { this.registry = registry; }
	/**
	 * The namespace is ignored.
	 */
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> o = new RegistryObject<>(supplier); entries.put(name, o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills its map on any RegisterEvent, while Forge filters by registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach((name, o) -> registry.put(name, o.create())); }
}
