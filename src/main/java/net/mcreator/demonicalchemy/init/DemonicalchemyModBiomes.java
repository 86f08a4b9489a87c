/*
 * Registers the mod's one biome under the demonicalchemy namespace and runs the biome's own init
 * step once common setup fires on the mod event bus. Forge builds HELLL through its supplier only
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.world.biome.HelllBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonicalchemyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "demonicalchemy");
	public static final RegistryObject<Biome> HELLL = REGISTRY.register("helll", () -> HelllBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers HelllBiome.init to the main thread, because common setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			HelllBiome.init();
		});
	}
}
