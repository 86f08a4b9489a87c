/*
 * Container for the alchemy table, bound to the mod's menu type. It adds no slots and ignores the
 * inventory, and its validity check always passes, so distance from the table never closes it.
 */
package net.mcreator.demonicalchemy.world.inventory;

import net.mcreator.demonicalchemy.init.DemonicalchemyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AlchemyTableMenu extends AbstractContainerMenu {
	public AlchemyTableMenu(int id, Inventory inv) {
		super(DemonicalchemyModMenus.ALCHEMY_TABLE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
