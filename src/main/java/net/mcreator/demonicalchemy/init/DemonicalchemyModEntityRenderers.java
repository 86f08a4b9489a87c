package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.client.renderer.PrecursorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonicalchemyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory accept the entity type.
		event.registerEntityRenderer((EntityType) DemonicalchemyModEntities.DEMONIC_ENERGYWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DemonicalchemyModEntities.PRECURSOR.get(), PrecursorRenderer::new);
	}
}
