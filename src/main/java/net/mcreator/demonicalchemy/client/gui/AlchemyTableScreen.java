/*
 * Client screen for the alchemy table menu that draws only its background. The table texture is
 * bound to shader texture unit 0 and copied to the screen at the panel's left and top position.
 */
package net.mcreator.demonicalchemy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demonicalchemy.world.inventory.AlchemyTableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyTableScreen extends AbstractContainerScreen<AlchemyTableMenu> {
	public AlchemyTableScreen(AlchemyTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, new ResourceLocation("demonicalchemy:textures/screens/alchemy_table.png"));
		// The copied region starts at texture coordinates (0, 0) and spans the panel's width and
		// height (176 by 166 unless changed), so the image must hold the panel in its top-left
		// corner.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
