// Stand-in for FML's EntityRegistry: keeps the mod's entities with their ids, and adds spawn entries to biomes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class> globalIds = new HashMap<Integer, Class>();
	public static final Map<Class, EntityRegistration> entities = new LinkedHashMap<Class, EntityRegistration>();

	public static class EntityRegistration
	{
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static int findGlobalUniqueEntityId()
	{
		// Counts up from 1 over this map alone, with no limit and no game ids reserved, unlike
		// FML.
		int id = 1;
		while (globalIds.containsKey(id))
		{
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		// The name is ignored here. FML also adds the class to EntityList under that name.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		System.out.println("[entity] " + name + " (" + StatCollector.translate("entity." + name + ".name") + "): id " + id + ", tracked within " + trackingRange
				+ ", updated every " + updateFrequency + " tick(s), velocity updates " + sendsVelocityUpdates);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			System.out.println("[spawn] " + entityClass.getSimpleName() + " in " + biome.biomeName + " as " + type + ", weight " + weight + ", groups of " + min + " to " + max);
		}
	}
}
