// Stand-in for Forge
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colours are ignored here, while Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		Entity e = type.get().m_20615_(c.m_43725_());
		BlockPos p = c.m_8083_().m_7494_();
		e.x = p.m_123341_(); e.y = p.m_123342_(); e.z = p.m_123343_();
		c.m_43725_().m_7967_(e);
		return InteractionResult.SUCCESS;
	}
}
