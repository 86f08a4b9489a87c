/*
 * Plain block with no behaviour of its own, with hardness and explosion resistance both 0.6, so it
 * breaks quickly.
 */
package net.mcreator.demonicalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.6f, 0.6f));
	}
}
