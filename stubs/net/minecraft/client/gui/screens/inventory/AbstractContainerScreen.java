// Stand-in for Minecraft
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	/**
	 * Draws only the background here; Minecraft also draws slots and labels.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); }
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {}
}
