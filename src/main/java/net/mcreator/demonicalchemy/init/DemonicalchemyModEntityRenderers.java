/*
 * On the client only, gives the mod's two entity types their renderers when Forge asks for entity
 * renderers on the mod bus. That event comes after registration, so get() on the entity entries
 * already has a value.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.client.renderer.PrecursorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonicalchemyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item image, so this projectile needs no
		// model of its own.
		event.registerEntityRenderer(DemonicalchemyModEntities.DEMONIC_ENERGYWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonicalchemyModEntities.PRECURSOR.get(), PrecursorRenderer::new);
	}
}
