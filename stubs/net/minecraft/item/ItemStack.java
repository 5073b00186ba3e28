// Stand-in for Minecraft's ItemStack: one item or block and the damage it has taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.StatCollector;

public class ItemStack
{
	public final Item item;
	public final Block block;
	public int damage;

	public ItemStack(Item item)
	{
		this.item = item;
		this.block = null;
	}

	public ItemStack(Block block)
	{
		this.item = null;
		this.block = block;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Only adds the amount, unlike Minecraft, which skips undamageable items and breaks the
		// stack once it passes its max damage.
		damage += amount;
	}

	public Object itemOrBlock()
	{
		return item != null ? item : block;
	}

	public String getDisplayName()
	{
		return StatCollector.translate((item != null ? item.unlocalizedName : block.unlocalizedName) + ".name");
	}
}
