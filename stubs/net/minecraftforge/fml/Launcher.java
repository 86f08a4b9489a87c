// Stand-in for Forge: loads the mod as Forge does
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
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
public class Launcher {
	public static final IEventBus FORGE = new IEventBus();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, BIOMES, CONTAINERS);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static synchronized void load() throws Exception {
		if (server != null) return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> levels = new ArrayList<>(List.of("overworld"));
		Class<?> mod = null;
		for (Path p : Files.walk(root).toList()) {
			String f = root.relativize(p).toString();
			if (f.matches("data/.+/dimension/.+\\.json")) levels.add(f.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"));
			if (!f.endsWith(".class")) continue;
			Class<?> c = Class.forName(f.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist values on the subscriber annotation are ignored, so client-only subscribers
			// register too, while Forge registers only those that match the running side.
			if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE).register(c);
			// If several classes carry @Mod, the last one found by the walk is kept, while Forge
			// loads each as its own mod.
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		mod.getConstructor().newInstance();
		ResourceLocation sound = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.put(sound, new SoundEvent(sound));
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		// Client setup is always posted here, while Forge posts it only on a client.
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		for (String l : levels) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(l));
			server.levels.put(key, new ServerLevel(key));
		}
		for (VillagerProfession p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(p, FORGE.post(new VillagerTradesEvent(trades, p)).getTrades());
		}
		player = new ServerPlayer(server, server.levels.values().iterator().next());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : REGISTRIES) System.out.println(r.size() + " " + r.keySet());
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
