// Stand-in for Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
/**
 * The type and id passed in are discarded, while Minecraft stores them.
 */
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract boolean m_6875_(Player p);
}
