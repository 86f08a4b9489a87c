// Stand-in for Minecraft
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Null here; Minecraft builds a translation key.
	 */
	public String m_19481_() { return null; }
	public void m_6385_(LivingEntity e, AttributeMap m, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
