/*
 * Item that places a hell portal block on top of the block it is used on, and fails when that spot
 * is occupied. The stack is never shrunk, so one item can place any number of portals.
 */
package net.mcreator.demonicalchemy.item;

import net.mcreator.demonicalchemy.init.DemonicalchemyModBlocks;
import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GlobalHellItem extends Item {
	public GlobalHellItem() {
		super(new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Always the space above the clicked block, whichever face was hit.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, DemonicalchemyModBlocks.GLOBAL_HELL_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
