// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends T> registry, String namespace) { return new DeferredRegister<>(namespace); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are kept; Forge throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	/**
	 * Fills all entries on any RegisterEvent, not just its registry's.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(object -> object.value = object.supplier.get())); }

	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
