// Stand-in for Forge
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
/**
 * A repeated put overwrites here; Forge throws.
 */
public class EntityAttributeCreationEvent { public void put(EntityType<? extends LivingEntity> t, Object attributes) { t.attributes = attributes; } }
