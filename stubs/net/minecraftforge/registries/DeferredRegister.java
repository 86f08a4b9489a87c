// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ForgeRegistries.Registry<T> registry;
	final String namespace;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistries.Registry<T> r, String ns) { registry = r; namespace = ns; }
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> r, String namespace) { return new DeferredRegister<>(r, namespace); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	// the launcher posts each registry as its registry event
	@SubscribeEvent
	public void fill(ForgeRegistries.Registry<?> r) {
		if (r == registry)
			entries.forEach((o, s) -> registry.put(o.id, o.value = s.get()));
	}
}
