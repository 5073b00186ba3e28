// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151152_bP = new Item();
}
