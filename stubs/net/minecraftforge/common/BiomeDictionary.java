// Stand-in for Forge's BiomeDictionary: keeps the types each biome is registered with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public enum Type
	{
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		if (!biomeTypes.containsKey(biome))
		{
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		}
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		System.out.println("[biome] " + biome.biomeName + " (id " + biome.field_76756_M + "): " + Arrays.toString(types) + ", temperature " + biome.temperature + ", rainfall " + biome.rainfall);
		// Always returns true here, unlike Forge, which returns false for a biome that is not in
		// the biome list.
		return true;
	}
}
