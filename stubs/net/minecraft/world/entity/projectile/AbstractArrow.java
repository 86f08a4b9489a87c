// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Shooting here ignores spread and the shooter's motion, both of which Minecraft applies.
 */
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	protected abstract ItemStack m_7941_();
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double r = Math.PI / 180, h = Math.cos(xRot * r) * speed;
		dx = -Math.sin(yRot * r) * h;
		dy = -Math.sin((xRot + roll) * r) * speed;
		dz = Math.cos(yRot * r) * h;
	}
}
