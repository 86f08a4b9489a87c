// Stand-in for Forge
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
/**
 * Forge ignores negative burn times; this stub stores them.
 */
public class FurnaceFuelBurnTimeEvent {
	final ItemStack stack;
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { stack = s; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int t) { burnTime = t; }
}
