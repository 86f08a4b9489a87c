// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores model and shadow, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T e);
}
