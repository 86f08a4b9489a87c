// Stand-in for Forge
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	/**
	 * Replaces earlier types, while Forge adds to them.
	 */
	public static void addTypes(ResourceKey<Biome> b, Type... t) { TYPES.put(b, Set.of(t)); }
	public enum Type { NETHER }
}
