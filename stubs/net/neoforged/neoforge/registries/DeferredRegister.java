// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>();
	}
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		AtomicReference<I> made = new AtomicReference<>();
		entries.add(() -> made.set(factory.get()));
		return made::get;
	}
	public void register(IEventBus bus) {
		// Runs factories now, ignoring bus and names; NeoForge registers them on RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
