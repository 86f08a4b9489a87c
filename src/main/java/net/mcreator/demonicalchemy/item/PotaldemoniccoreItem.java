/*
 * Describes a rare item that stacks to 16 in the mod's tab. It reports the EAT use animation,
 * returns 0 from m_8105_ for every stack and adds a fixed tooltip line after the parent's lines.
 */
package net.mcreator.demonicalchemy.item;

import java.util.List;

import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotaldemoniccoreItem extends Item {
	public PotaldemoniccoreItem() {
		super(new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// The same animation is reported for every stack, because nothing here reads the stack
		// argument.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the parent's lines because super runs first. The text is
		// literal rather than a translation key.
		list.add(new TextComponent("You can use it to craft demonic block"));
	}
}
