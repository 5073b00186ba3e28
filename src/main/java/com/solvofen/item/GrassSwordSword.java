package com.solvofen.item;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * An ItemSword that adds two tooltip lines and puts a potion effect on whatever it hits before the
 * inherited hit handling.
 */
public class GrassSwordSword extends ItemSword {

	public GrassSwordSword(Item.ToolMaterial material) {
		super(material);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean flag)
	{
		tooltip.add("RIGHT-CLICK: Block");
		tooltip.add("SPECIAL ATTACK: Wrath of Nature");
	}
	
	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		// The PotionEffect arguments are the effect id, a duration of 50 ticks (2.5 seconds at 20
		// ticks per second) and amplifier 5.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 50, 5));
		return super.func_77644_a(item, hitEntity, attackingEntity);
	}

}
