// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
