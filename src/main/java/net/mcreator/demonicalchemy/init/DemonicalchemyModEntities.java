/*
 * Declares the mod's two entity types in a deferred register, which the main class attaches to the
 * mod bus. A mod-bus listener then gives the precursor its default attribute set. That step is
 * needed because a living entity type with no attribute set cannot be created.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.entity.DemonicEnergyweaponEntity;
import net.mcreator.demonicalchemy.entity.PrecursorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonicalchemyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "demonicalchemy");
	/**
	 * The builder suppliers run only when registry events fire, so get() on these fields fails if
	 * it is called before then.
	 */
	public static final RegistryObject<EntityType<DemonicEnergyweaponEntity>> DEMONIC_ENERGYWEAPON = REGISTRY.register("demonic_energyweapon",
			() -> EntityType.Builder.m_20704_(DemonicEnergyweaponEntity::new, MobCategory.MISC).m_20712_("demonic_energyweapon"));
	/**
	 * The MONSTER category counts precursors toward the hostile mob spawn cap.
	 */
	public static final RegistryObject<EntityType<PrecursorEntity>> PRECURSOR = REGISTRY.register("precursor",
			() -> EntityType.Builder.m_20704_(PrecursorEntity::new, MobCategory.MONSTER).m_20712_("precursor"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the stock monster attribute set unchanged; the projectile needs no entry because it
		// is not a living entity.
		event.put(PRECURSOR.get(), Monster.m_33035_().m_22265_());
	}
}
