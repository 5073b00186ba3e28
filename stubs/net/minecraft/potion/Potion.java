// Stand-in for Minecraft's Potion: the vanilla potions the mod names, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	/**
	 * Keeps only the id, unlike Minecraft, whose constructor also takes harmfulness and colour and
	 * enters the potion in its table by id.
	 */
	public Potion(int id)
	{
		field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
