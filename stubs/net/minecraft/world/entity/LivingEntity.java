// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float health = 20;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		if (!(this instanceof Player) && t.attributes == null)
			throw new IllegalStateException("no attributes");
	}
	/**
	 * Subtracts the full amount, unlike Minecraft, which first applies armor and invulnerability.
	 */
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); e.m_19544_().m_6385_(this, new AttributeMap(), 0); }
}
