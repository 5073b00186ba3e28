package com.solvofen.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The night world's biome choice: a cell the parent marks as ocean (0) stays 0, every other cell
 * becomes the Nightosphere.
 */
public class NightGenLayerBiome extends GenLayer
{
	public NightGenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType)
	{
		super(seed);
		this.field_75909_a = parentLayer;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int height)
	{
		int[] parent = this.field_75909_a.func_75904_a(x, z, width, height);
		int[] ints = new int[width * height];
		for (int i = 0; i < ints.length; ++i)
		{
			ints[i] = parent[i] == 0 ? 0 : BiomeRegistry.biomeNight.field_76756_M;
		}
		return ints;
	}
}
