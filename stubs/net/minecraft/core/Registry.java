// Stand-in for Minecraft
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
/**
 * These keys have a null parent registry, while Minecraft's registry keys have the root registry
 * as parent.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
}
