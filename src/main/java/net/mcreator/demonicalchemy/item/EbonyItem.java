/*
 * Crafting material item with default properties, listed in the mod's creative tab.
 */
package net.mcreator.demonicalchemy.item;

import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.world.item.Item;

public class EbonyItem extends Item {
	public EbonyItem() {
		super(new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY));
	}
}
