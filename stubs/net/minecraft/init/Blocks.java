// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names (here only air or not air matters).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * These blocks get no unlocalized or texture name, unlike Minecraft's, where every block is
	 * named.
	 */
	public static final Block air = new Block(Material.field_151579_a);
	public static final Block field_150480_ab = new Block(Material.field_151576_e);
	public static final Block field_150431_aC = new Block(Material.field_151576_e);
	public static final Block field_150404_cg = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150329_H = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150403_cj = new Block(Material.field_151576_e);
	public static final Block field_150395_bd = new Block(Material.field_151576_e);
	public static final Block field_150379_bu = new Block(Material.field_151576_e);
	public static final Block field_150362_t = new Block(Material.field_151576_e);
}
