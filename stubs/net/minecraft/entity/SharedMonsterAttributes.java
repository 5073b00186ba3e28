// Stand-in for Minecraft's SharedMonsterAttributes: the five attributes the mod's mobs set.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111265_b = new IAttribute() {};
	public static final IAttribute field_111266_c = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
}
