/*
 * Answers Forge's furnace burn-time query on the game event bus, giving the item of the demontree
 * block 5000 ticks of fuel and leaving every other item's burn time untouched.
 */
package net.mcreator.demonicalchemy.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonicalchemyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == DemonicalchemyModBlocks.DEMONTREE.get().m_5456_())
			event.setBurnTime(5000);
	}
}
