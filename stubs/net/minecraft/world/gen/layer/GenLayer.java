// Stand-in for Minecraft's GenLayer: one layer of biome generation, giving an int for each cell of an area.
package net.minecraft.world.gen.layer;

public abstract class GenLayer
{
	protected GenLayer field_75909_a;

	public GenLayer(long seed)
	{
	}

	/**
	 * The cells of the area, x varying fastest.
	 */
	public abstract int[] func_75904_a(int x, int z, int width, int height);
}
