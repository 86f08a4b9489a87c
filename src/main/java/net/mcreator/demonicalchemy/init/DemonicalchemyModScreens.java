/*
 * On the client, passes the alchemy table menu type and a constructor reference for
 * AlchemyTableScreen to MenuScreens during client setup. The call sits inside enqueueWork, because
 * setup handlers may run in parallel and enqueueWork moves the call onto the main thread.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.client.gui.AlchemyTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonicalchemyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DemonicalchemyModMenus.ALCHEMY_TABLE, AlchemyTableScreen::new);
		});
	}
}
