/*
 * Declares the mod's items in one deferred item register: items built by their own classes, block
 * items for five blocks from DemonicalchemyModBlocks, and a spawn egg for the precursor entity.
 * Block items go through the block helper, which reuses the block's path as the item's path, so a
 * block and its item share one id. Each item is built lazily when Forge fires item registration.
 * The block items take DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY as a value when this class
 * initialises, so DemonicalchemyModTabs.load must have run by then or those items get a null tab.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.item.DemonicEnergyweaponItem;
import net.mcreator.demonicalchemy.item.DemonicItem;
import net.mcreator.demonicalchemy.item.EbonSwordItem;
import net.mcreator.demonicalchemy.item.EbonyHammerItem;
import net.mcreator.demonicalchemy.item.EbonyItem;
import net.mcreator.demonicalchemy.item.FireThreadItem;
import net.mcreator.demonicalchemy.item.FirestickItem;
import net.mcreator.demonicalchemy.item.GlobalHellItem;
import net.mcreator.demonicalchemy.item.PotaldemoniccoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonicalchemyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demonicalchemy");
	/**
	 * The tab is read here, during class initialisation, and the value is captured for the
	 * supplier; a tab assigned afterwards is not seen by this item.
	 */
	public static final RegistryObject<Item> EBONY_ORE = block(DemonicalchemyModBlocks.EBONY_ORE, DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY);
	public static final RegistryObject<Item> EBONY = REGISTRY.register("ebony", () -> new EbonyItem());
	public static final RegistryObject<Item> EBONY_BLOCK = block(DemonicalchemyModBlocks.EBONY_BLOCK, DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY);
	public static final RegistryObject<Item> DEMONIC_HELMET = REGISTRY.register("demonic_helmet", () -> new DemonicItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_CHESTPLATE = REGISTRY.register("demonic_chestplate", () -> new DemonicItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_LEGGINGS = REGISTRY.register("demonic_leggings", () -> new DemonicItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_BOOTS = REGISTRY.register("demonic_boots", () -> new DemonicItem.Boots());
	public static final RegistryObject<Item> EBON_SWORD = REGISTRY.register("ebon_sword", () -> new EbonSwordItem());
	public static final RegistryObject<Item> EBONY_HAMMER = REGISTRY.register("ebony_hammer", () -> new EbonyHammerItem());
	public static final RegistryObject<Item> DEMONIC_ENERGYWEAPON = REGISTRY.register("demonic_energyweapon", () -> new DemonicEnergyweaponItem());
	public static final RegistryObject<Item> GLOBAL_HELL = REGISTRY.register("global_hell", () -> new GlobalHellItem());
	public static final RegistryObject<Item> FLESH = block(DemonicalchemyModBlocks.FLESH, DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY);
	public static final RegistryObject<Item> DEMONTREE = block(DemonicalchemyModBlocks.DEMONTREE, DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY);
	public static final RegistryObject<Item> FIRE_THREAD = REGISTRY.register("fire_thread", () -> new FireThreadItem());
	public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", () -> new FirestickItem());
	/**
	 * The field is named PRECURSOR but the registered id is precursor_spawn_egg. ForgeSpawnEggItem
	 * takes the entity's RegistryObject as a supplier, so the entity type need not exist when the
	 * egg is built; the two ints go to the constructor as the egg's two colours. Unlike the block
	 * items, this tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> PRECURSOR = REGISTRY.register("precursor_spawn_egg",
			() -> new ForgeSpawnEggItem(DemonicalchemyModEntities.PRECURSOR, -16777216, -65536, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY)));
	public static final RegistryObject<Item> LIQUID_MIXER = block(DemonicalchemyModBlocks.LIQUID_MIXER, DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY);
	public static final RegistryObject<Item> POTALDEMONICCORE = REGISTRY.register("potaldemoniccore", () -> new PotaldemoniccoreItem());

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is available before the block exists, so the path is known during class
		// initialisation, while block.get() stays inside the supplier because the Block is built
		// at block registration, which Forge runs before item registration. For example, EBONY_ORE
		// is registered as ebony_ore here, and a second item taking that path in this register
		// would clash with it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
