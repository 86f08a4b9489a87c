/*
 * Builds the hell biome's settings: no rain, the nether category, temperature 2, downfall 0 and
 * four custom colours. Its mob spawn list and generation settings are empty, so nothing spawns or
 * generates from the biome's own settings. init() tags the declared biome id as NETHER in Forge's
 * biome dictionary.
 */
package net.mcreator.demonicalchemy.world.biome;

import net.mcreator.demonicalchemy.init.DemonicalchemyModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class HelllBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-10092544).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// The registry object's id exists before registration, so the key can be built and tagged
		// even before the biome itself is created.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, DemonicalchemyModBiomes.HELLL.getId()), BiomeDictionary.Type.NETHER);
	}
}
