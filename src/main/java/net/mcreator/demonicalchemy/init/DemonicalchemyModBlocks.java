/*
 * Declares the mod's six blocks as deferred registry entries, each keyed by its path in the
 * demonicalchemy namespace. Each supplier builds its block only when Forge fires block
 * registration, so a field's get() has no block to return before then. DemonicalchemyModItems
 * wraps five of these entries in block items with matching paths, and DemonicalchemyModFuels reads
 * DEMONTREE.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.block.DemontreeBlock;
import net.mcreator.demonicalchemy.block.EbonyBlockBlock;
import net.mcreator.demonicalchemy.block.EbonyOreBlock;
import net.mcreator.demonicalchemy.block.FleshBlock;
import net.mcreator.demonicalchemy.block.GlobalHellPortalBlock;
import net.mcreator.demonicalchemy.block.LiquidMixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonicalchemyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demonicalchemy");
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", () -> new EbonyOreBlock());
	public static final RegistryObject<Block> EBONY_BLOCK = REGISTRY.register("ebony_block", () -> new EbonyBlockBlock());
	/**
	 * GLOBAL_HELL_PORTAL is the one block here that DemonicalchemyModItems gives no block item.
	 */
	public static final RegistryObject<Block> GLOBAL_HELL_PORTAL = REGISTRY.register("global_hell_portal", () -> new GlobalHellPortalBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> DEMONTREE = REGISTRY.register("demontree", () -> new DemontreeBlock());
	public static final RegistryObject<Block> LIQUID_MIXER = REGISTRY.register("liquid_mixer", () -> new LiquidMixerBlock());
}
