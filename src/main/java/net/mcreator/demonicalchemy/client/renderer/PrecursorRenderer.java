/*
 * Renders precursor mobs with a humanoid model baked from a vanilla model layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.demonicalchemy.client.renderer;

import net.mcreator.demonicalchemy.entity.PrecursorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrecursorRenderer extends MobRenderer<PrecursorEntity, HumanoidModel<PrecursorEntity>> {
	public PrecursorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrecursorEntity entity) {
		// Every precursor gets this same texture whatever its state; the path must match a file in
		// the mod's assets.
		return new ResourceLocation("demonicalchemy:textures/entities/precursor.png");
	}
}
