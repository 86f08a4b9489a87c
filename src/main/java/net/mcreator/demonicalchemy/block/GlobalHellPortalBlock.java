/*
 * Portal block without a collision box, so entities can move into it. Each time the game reports
 * an entity inside, only that entity is passed to the teleport procedure; the block state, level
 * and position go unused.
 */
package net.mcreator.demonicalchemy.block;

import net.mcreator.demonicalchemy.procedures.TeleportToHellKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlobalHellPortalBlock extends Block {
	public GlobalHellPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Minecraft calls entityInside on every tick of overlap, so the procedure can run many
		// times while an entity stays in the block.
		TeleportToHellKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
	}
}
