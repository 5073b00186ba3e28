/*
 * World type whose biome chain starts with NightGenLayerBiome over the parent layer, then applies
 * GenLayerZoom.func_75915_a with count 2, then wraps the result in GenLayerBiomeEdge.
 */
package com.solvofen.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeNight extends WorldType
{
	public WorldTypeNight(int par1, String name)
	{
		super(name);
	}

	/**
	* Get the GenLayer responsible for this world type's procedural biome maps.
	*/
	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		GenLayer ret = new NightGenLayerBiome(200L, parentLayer, this);
		ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
		ret = new GenLayerBiomeEdge(1000L, ret);
		return ret;
	}
}
