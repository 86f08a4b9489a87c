// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	T fill() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value); }
}
