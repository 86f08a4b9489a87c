/*
 * Describes a crafting material item that stacks to 64 in the mod's tab and has RARE rarity. Its
 * overrides give the same answer for every stack and append one fixed tooltip line.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireThreadItem extends Item {
	public FireThreadItem() {
		super(new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for any stack; the stack's contents are never read.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This override exists only on the client and answers true for every stack, independent of
		// its data.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line comes after any lines the parent already put in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent is used, so this text is not looked up as a translation key.
		list.add(new TextComponent("You can use it to craft Demonic bow"));
	}
}
