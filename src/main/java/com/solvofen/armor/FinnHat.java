/*
 * Defines a helmet item that, while worn in armor slot 3, reapplies four potion effects on every
 * armor tick. When func_70090_H holds, it also calls func_70664_aZ and sets field_70143_R to zero.
 * getArmorTexture and func_94581_a supply a texture path and icon only for the instance registered
 * as MainRegistry.FinnHat. A weak set of players makes sure the chat message is sent once each
 * time func_70090_H turns true; the set is changed only where field_72995_K is false.
 */
package com.solvofen.armor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.solvofen.Main.MainRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class FinnHat extends ItemArmor {

	private String[] armourTypes = new String[] {
			"finnHat",
	};

	// Players in water who were already told; the server keeps it.
	private final Set<EntityPlayer> liftedPlayers = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
	
	public FinnHat(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String layer) {
		if (stack.func_77973_b().equals(MainRegistry.FinnHat)) {
			return "ooocraft:textures/armor/finnHat_1.png";
		} else {
			return null;
		}
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		if (this == MainRegistry.FinnHat) {
			field_77791_bV = reg.func_94245_a("ooocraft:" + "finn_hat");
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
		if (player.func_82169_q(3) != null) {
			ItemStack helmet = player.func_82169_q(3);

			if (helmet.func_77973_b() == MainRegistry.FinnHat) {
				// Each effect gets a 100-tick duration and is reapplied every tick, so it never
				// runs down while these checks pass.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 100));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100));
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100));
				
				// The lift runs on every tick in water; the server sends the chat message once each
				// time the player goes in.
				if(player.func_70090_H()) {
		            player.func_70664_aZ();
					player.field_70143_R = 0.0F;
					// Set.add returns false for a player who is already present, so the message
					// goes out once until the else branch removes that player.
					if(!world.field_72995_K && liftedPlayers.add(player)) {
						player.func_145747_a(new ChatComponentTranslation("msg.finn.txt", new Object[0]));
					}
					} else if(!world.field_72995_K) {
						liftedPlayers.remove(player);
					}
 				}
 			}
 		}
}
