// Stand-in for Minecraft's EntityMob: a monster that drops one stack of its drop item when it dies.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase
{
	public EntityMob(World world)
	{
		super(world);
	}

	protected Item func_146068_u()
	{
		return null;
	}

	/**
	 * Host side: the death drop.
	 */
	public void onDeath()
	{
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(func_146068_u())));
	}
}
