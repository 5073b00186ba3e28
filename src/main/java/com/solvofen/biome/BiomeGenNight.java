/*
 * Biome subclass that only passes its numeric id to BiomeGenBase.
 */
package com.solvofen.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenNight extends BiomeGenBase
{
    public BiomeGenNight(int id)
    {
        super(id);
    }
}
