// Stand-in for Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T> {
	final MenuSupplier<T> supplier;
	public MenuType(MenuSupplier<T> s) { supplier = s; }
	public T m_39985_(int id, Inventory inv) { return supplier.create(id, inv); }
	public interface MenuSupplier<T> { T create(int id, Inventory inv); }
}
