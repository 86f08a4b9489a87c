// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context c);
	/**
	 * Returns the layer unbaked; Minecraft returns a model part.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
