// Stand-in for Minecraft's BiomeGenBase: the biome list, the vanilla biomes the mod names, and a biome's name, climate and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains").func_76732_a(0.8F, 0.4F);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest").func_76732_a(0.7F, 0.8F);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell").func_76732_a(2.0F, 0.0F).func_76745_m();
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains").func_76732_a(0.0F, 0.5F);
	public final int field_76756_M;
	public String biomeName;
	public float temperature = 0.5F, rainfall = 0.5F;
	public boolean enableRain = true;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public BiomeGenBase(int id)
	{
		field_76756_M = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public BiomeGenBase func_76745_m()
	{
		enableRain = false;
		return this;
	}

	public float func_150564_a(int x, int y, int z)
	{
		// Gives the same value at every height, unlike Minecraft, which lowers the temperature
		// above y 64.
		return temperature;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
	{
		if (!spawnLists.containsKey(type))
		{
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		return spawnLists.get(type);
	}
}
