package com.solvofen.item;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An ItemSword that puts six short potion effects on the player on right-click, slows hit targets
 * with one long effect and adds two tooltip lines.
 */
public class ScarletSword extends ItemSword {

	public ScarletSword(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * The inherited right-click handler is not called, so only these effects happen. The same
	 * stack comes back unchanged.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Each effect lasts 5 ticks at amplifier 1. Using the sword again reapplies all six.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 5, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 5, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 5, 1));
		return stack;
	}
	
	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		// The effect lasts 100 ticks (five seconds) at amplifier 10. It is applied before super
		// runs its hit handling.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 10));
		return super.func_77644_a(item, hitEntity, attackingEntity);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean flag)
	{
		tooltip.add("RIGHT-CLICK: Hasty Recovery");
		tooltip.add("SPECIAL ATTACK: Slowing Strike");
	}

}
