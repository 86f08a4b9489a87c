/*
 * Hostile mob with no behaviour beyond vanilla Monster; its attributes are supplied by the entity
 * init class.
 */
package net.mcreator.demonicalchemy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrecursorEntity extends Monster {
	public PrecursorEntity(EntityType<PrecursorEntity> type, Level world) {
		super(type, world);
	}
}
