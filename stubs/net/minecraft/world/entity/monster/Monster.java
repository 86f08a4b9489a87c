// Stand-in for Minecraft
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier m_33035_() { return new AttributeSupplier(); }
	/**
	 * Carries no attribute values, unlike Minecraft.
	 */
	public static class AttributeSupplier { public AttributeSupplier m_22265_() { return this; } }
}
