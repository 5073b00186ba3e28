/*
 * An Item with field_77777_bU set to 1 whose right-click handler calls one player method, zeroes
 * one player field and returns the same stack.
 */
package com.solvofen.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DemonEye extends Item {

	public DemonEye() 
	{
		this.field_77777_bU = 1;
		this.func_77656_e(20000);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_70664_aZ();
		player.field_70143_R = 0.0F;
		return stack;
	}
	
}
