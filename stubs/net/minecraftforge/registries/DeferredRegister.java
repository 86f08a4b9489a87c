// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistries.Registry<T> registry;
	final String namespace;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistries.Registry<T> r, String ns) { registry = r; namespace = ns; }
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> r, String namespace) { return new DeferredRegister<>(r, namespace); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s); entries.add(o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(ForgeRegistries.Registry<?> r) { if (r == registry) entries.forEach(o -> registry.put(o.id, o.fill())); }
}
