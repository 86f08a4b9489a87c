// Stand-in for Forge: loads the mod as Forge does, then plays a client with its integrated server
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final IEventBus FORGE = new IEventBus();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, BIOMES, CONTAINERS);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString()).toList();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String f : files) {
			if (!f.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(f.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE).register(c);
		}
		modClass.getConstructor().newInstance();
		ResourceLocation sound = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.put(sound, new SoundEvent(sound));
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		List<String> levels = new ArrayList<>(List.of("overworld"));
		for (String f : files)
			if (f.matches("data/.+/dimension/.+\\.json"))
				levels.add(f.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"));
		for (String l : levels) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(l));
			server.levels.put(key, new ServerLevel(key));
		}
		for (VillagerProfession p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(p, FORGE.post(new VillagerTradesEvent(trades, p)).getTrades());
		}
		player = new ServerPlayer(server, server.levels.values().iterator().next());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : REGISTRIES)
			System.out.println(r.size() + " " + r.name + ": " + r.keySet());
		System.out.println(server.levels.size() + " levels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
