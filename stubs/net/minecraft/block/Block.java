// Stand-in for Minecraft's Block: material, names, creative tab and the placement rule.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block
{
	public final Material material;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Material func_149688_o()
	{
		return material;
	}

	/**
	 * The spot must be air and the block below it must not be.
	 */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151579_a;
	}
}
