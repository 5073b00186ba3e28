package com.solvofen.item;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class DemonSword extends ItemSword {

	public DemonSword(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Sets the struck entity on fire, then wears the sword as any sword's hit does. The attacker
	 * is left untouched, and the result is always true.
	 */
	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		hitEntity.func_70015_d(4);
        return super.func_77644_a(item, hitEntity, attackingEntity);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean flag)
	{
		// These are literal strings, not translation keys, so they show exactly as written.
		tooltip.add("RIGHT-CLICK: Block");
		tooltip.add("SPECIAL ATTACK: Ignition");
	}

}
