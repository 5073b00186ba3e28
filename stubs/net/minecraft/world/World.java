// Stand-in for Minecraft's World: one flat biome, the blocks set in it (air elsewhere), its entities, the sounds played and whether it is the client's copy (field_72995_K).
package net.minecraft.world;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
	private final BiomeGenBase biome;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public boolean field_72995_K;

	public World(BiomeGenBase biome)
	{
		this.biome = biome;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		// Stores any coordinates and always returns true, unlike Minecraft, which returns false
		// for a height outside 0 to 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return biome;
	}

	public boolean func_72838_d(Entity entity)
	{
		entities.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		System.out.println("[SOUND] " + name);
		sounds.add(name);
		ResourceLocation event = new ResourceLocation(name);
		InputStream json = World.class.getResourceAsStream("/assets/" + event.domain + "/sounds.json");
		// Minecraft only passes the sound on to its listeners; this stub also looks the name up in
		// sounds.json and logs when it is absent.
		if (json == null || !Pattern.compile("\"" + Pattern.quote(event.path) + "\"\\s*:").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next()).find())
		{
			System.out.println("[SOUND] unknown sound event " + name + ": not in assets/" + event.domain + "/sounds.json");
		}
	}
}
