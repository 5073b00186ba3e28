// Stand-in for Minecraft's GenLayerZoom: doubles its parent's resolution, each cell becoming 2x2.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
	{
		for (int i = 0; i < times; i++)
		{
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int height)
	{
		int px = x >> 1, pz = z >> 1;
		int pw = ((x + width - 1) >> 1) - px + 1, ph = ((z + height - 1) >> 1) - pz + 1;
		int[] parent = field_75909_a.func_75904_a(px, pz, pw, ph);
		int[] ints = new int[width * height];
		for (int j = 0; j < height; j++)
		{
			for (int i = 0; i < width; i++)
			{
				// Copies the one parent cell, unlike Minecraft's zoom, which chooses among
				// neighbouring parent cells by seeded chance.
				ints[i + j * width] = parent[((x + i) >> 1) - px + (((z + j) >> 1) - pz) * pw];
			}
		}
		return ints;
	}
}
