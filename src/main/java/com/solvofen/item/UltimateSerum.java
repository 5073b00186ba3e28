package com.solvofen.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class UltimateSerum extends Item {

	public UltimateSerum() 
	{
		this.field_77777_bU = 1;
		this.func_77656_e(5);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// "msg.ultimate.txt" is a translation key that is looked up in the language file.
		// The server sends it; the client's own call would show it a second time.
		if (!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentTranslation("msg.ultimate.txt", new Object[0]));
		}
		world.func_72956_a(player, "ooocraft:ultimate_serum", 1F, 1F);
		// Each effect lasts 2720 ticks (136 seconds at 20 ticks per second) at amplifier 4, which
		// shows as level V. That is longer and stronger than HoloPlayer.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2720, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2720, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2720, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2720, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2720, 4));
		// The item is used up: clear the held slot
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
		return stack;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean flag)
	{
		tooltip.add("RIGHT-CLICK: Find Out What Was Missing");
	}
	
}
