/*
 * Holds the mod's creative tab, which exists only after load() has run: until then
 * TAB_DEMONIC_ALCHEMY is null, and each call to load() replaces it with a new tab instance.
 */
package net.mcreator.demonicalchemy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonicalchemyModTabs {
	public static CreativeModeTab TAB_DEMONIC_ALCHEMY;

	public static void load() {
		TAB_DEMONIC_ALCHEMY = new CreativeModeTab("tabdemonic_alchemy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50677_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
