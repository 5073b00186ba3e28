// Stand-in for Minecraft's EntityFireworkRocket: a firework rocket in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity
{
	public EntityFireworkRocket(World world)
	{
		super(world);
	}
}
