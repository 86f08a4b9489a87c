/*
 * Plain block with no behaviour of its own, defined by one material with hardness and explosion
 * resistance both 3.5.
 */
package net.mcreator.demonicalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidMixerBlock extends Block {
	public LiquidMixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f));
	}
}
