/*
 * Defines a helmet item that, while worn in armor slot 3, reapplies three potion effects on every
 * armor tick. Whenever func_70093_af or func_70090_H holds, it calls func_70664_aZ and sets
 * field_70143_R to zero. Texture path and icon are supplied only for the instance registered as
 * MainRegistry.IceCrown, and unlike FinnHat it keeps no per-player state.
 */
package com.solvofen.armor;

import com.solvofen.Main.MainRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IceCrown extends ItemArmor {

	private String[] armourTypes = new String[] {
			"iceCrown",
	};
	
	public IceCrown(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String layer) {
		// Any other item gets null from this method.
		if (stack.func_77973_b().equals(MainRegistry.IceCrown)) {
			return "ooocraft:textures/armor/iceCrown_1.png";
		} else {
			return null;
		}
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		if (this == MainRegistry.IceCrown) {
			field_77791_bV = reg.func_94245_a("ooocraft:" + "ice_crown");
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
		if (player.func_82169_q(3) != null) {
			ItemStack helmet = player.func_82169_q(3);

			if (helmet.func_77973_b() == MainRegistry.IceCrown) {
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 100));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100));
				
				// The two checks are independent, so when both hold in one tick, func_70664_aZ
				// runs twice and field_70143_R is reset twice.
				if(player.func_70093_af()) {
					player.func_70664_aZ();
					player.field_70143_R = 0.0F;
					}
				if(player.func_70090_H()) {
		            player.func_70664_aZ();
					player.field_70143_R = 0.0F;
					}
 				}
 			}
 		}
}
