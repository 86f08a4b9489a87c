// Stand-in for Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public float exhaustion;
	public final Abilities abilities = new Abilities();
	public Player(Level l) { super(null, l); }
	public void m_36399_(float f) { exhaustion += f; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Always empty here; Minecraft returns the held stack.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public static class Abilities {}
}
