// Stand-in for Minecraft's WorldType with Forge's getBiomeLayer: a named world type in the world-type list.
package net.minecraft.world;

import net.minecraft.util.StatCollector;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	public static final WorldType[] worldTypes = new WorldType[16];
	public final int id;
	public final String name;

	public WorldType(String name)
	{
		int free = 0;
		while (worldTypes[free] != null)
		{
			free++;
		}
		this.id = free;
		this.name = name;
		worldTypes[free] = this;
		System.out.println("[world type] " + name + " (" + StatCollector.translate("generator." + name) + "): id " + id);
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		return parentLayer;
	}
}
