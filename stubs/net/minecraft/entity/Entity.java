// Stand-in for Minecraft's Entity: world, position, size, motion, fire, fall distance and the flags the host sets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionY;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public float field_70143_R;
	public int fire;
	public boolean inWater, sneaking;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70015_d(int seconds)
	{
		// Overwrites the fire timer outright, unlike Minecraft, which keeps the longer of the old
		// and new times and lets fire protection shorten it.
		fire = seconds * 20;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70090_H()
	{
		return inWater;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}
}
