/*
 * Registers the mod's one mob effect, black_death, in Forge's mob-effect registry; the supplier
 * builds the effect at registration time, and code reaches it through BLACK_DEATH.get()
 * afterwards.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.potion.BlackDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonicalchemyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demonicalchemy");
	public static final RegistryObject<MobEffect> BLACK_DEATH = REGISTRY.register("black_death", () -> new BlackDeathMobEffect());
}
