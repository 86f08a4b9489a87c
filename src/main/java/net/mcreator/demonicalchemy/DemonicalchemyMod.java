/*
 * Mod entry point run when Forge constructs the mod. It loads the creative tab holder first. It
 * then attaches the block, item, entity, mob effect, biome and menu deferred registers to the mod
 * event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.demonicalchemy;

import net.mcreator.demonicalchemy.init.DemonicalchemyModBiomes;
import net.mcreator.demonicalchemy.init.DemonicalchemyModBlocks;
import net.mcreator.demonicalchemy.init.DemonicalchemyModEntities;
import net.mcreator.demonicalchemy.init.DemonicalchemyModItems;
import net.mcreator.demonicalchemy.init.DemonicalchemyModMenus;
import net.mcreator.demonicalchemy.init.DemonicalchemyModMobEffects;
import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("demonicalchemy")
public class DemonicalchemyMod {
	public DemonicalchemyMod() {
		DemonicalchemyModTabs.load();
		// Deferred registers listen for registry events on this mod-specific bus, so each one has
		// to be attached here, not to the general Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemonicalchemyModBlocks.REGISTRY.register(bus);
		DemonicalchemyModItems.REGISTRY.register(bus);
		DemonicalchemyModEntities.REGISTRY.register(bus);
		DemonicalchemyModMobEffects.REGISTRY.register(bus);
		DemonicalchemyModBiomes.REGISTRY.register(bus);
		DemonicalchemyModMenus.REGISTRY.register(bus);
	}
}
