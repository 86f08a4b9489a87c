/*
 * Defines a harmful mob effect whose hook hands the affected entity to
 * BlackDeathAktivnoieSostoianiieProcedure. Its m_6584_ answers true for every duration and
 * amplifier, so that check never filters on either value.
 */
package net.mcreator.demonicalchemy.potion;

import net.mcreator.demonicalchemy.procedures.BlackDeathAktivnoieSostoianiieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlackDeathMobEffect extends MobEffect {
	public BlackDeathMobEffect() {
		// -16764109 is passed to MobEffect as the effect's colour argument.
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public String m_19481_() {
		return "effect.demonicalchemy.black_death";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so the same procedure runs at any strength.
		BlackDeathAktivnoieSostoianiieProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
