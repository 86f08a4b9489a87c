// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
/**
 * The default use returns null here, where Minecraft returns a pass result holding the stack in
 * hand.
 */
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack s) { return 0; }
	public boolean m_5812_(ItemStack s) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> lines, TooltipFlag f) {}
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
