// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks { public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); }
