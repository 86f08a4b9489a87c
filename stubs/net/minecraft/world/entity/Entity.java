// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Hash code as id; Minecraft assigns sequential ids.
	 */
	public int m_142049_() { return hashCode(); }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
