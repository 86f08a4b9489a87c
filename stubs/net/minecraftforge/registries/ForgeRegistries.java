// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity types");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("effects");
	public static final Registry<Biome> BIOMES = new Registry<>("biomes");
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>("menus");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sounds");
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public final String name;
		Registry(String name) { this.name = name; }
		public V getValue(ResourceLocation k) { return get(k); }
	}
}
