/*
 * Builds the Nightosphere biome with id 137, then registers it as a forest type and a spawn biome.
 * mainRegistry runs these steps in order because registerBiome reads the static field that
 * initializeBiome sets.
 */
package com.solvofen.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {

	public static BiomeGenBase biomeNight;
	
    public static void mainRegistry()
    {
        initializeBiome();
        registerBiome();
    }

    public static void initializeBiome()
    {
    	biomeNight = (new BiomeGenNight(137).func_76735_a("Nightosphere")).func_76732_a(1.2F, 0.9F).func_76745_m();
    }

    public static void registerBiome()
    {
        BiomeDictionary.registerBiomeType(biomeNight, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biomeNight);
    }
	
}
