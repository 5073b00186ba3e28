/*
 * Defines a hostile mob on EntityMob that is halved in size, gets fixed base values and returns
 * Items.field_151069_bo as its item. Each time func_70636_d runs, it runs the inherited update
 * first and then tries to place Blocks.field_150431_aC at four spots around its position.
 */
package com.solvofen.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGunter extends EntityMob {

	public EntityGunter(World world) {
		super( world );
		this.field_70178_ae = false;
		this.field_70129_M *= 0.5F;
		// This factor of 0.5 matches the one in RenderGunter's GL11.glScalef call.
		this.func_70105_a( this.field_70130_N * 0.5F, this.field_70131_O * 0.5F );
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        // The third attribute is 0 here and in EntityMagicMan, while EntityDarren and EntityDemon
        // use 1.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D);
	}
	
	protected Item func_146068_u() {
        return Items.field_151069_bo;
    }
	
	@Override
	public void func_70636_d() {
        super.func_70636_d();
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        // Checks the four corners around the feet and places a block where it fits
        for (int l = 0; l < 4; ++l)
        {
            // For l=1 the offsets work out to 1%2*2-1 = +1 and 1/2%2*2-1 = -1, so the spot is 0.25
            // ahead on the first axis and 0.25 behind on the third.
            i = MathHelper.func_76128_c(this.field_70165_t + (l % 2 * 2 - 1) * 0.25F);
            j = MathHelper.func_76128_c(this.field_70163_u);
            k = MathHelper.func_76128_c(this.field_70161_v + (l / 2 % 2 * 2 - 1) * 0.25F);
            // The same three tests as in EntityDemon are used, but with Blocks.field_150431_aC.
            // The placement test and the block placed must name the same block.
            if (this.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a && this.field_70170_p.func_72807_a(i, k).func_150564_a(i, j, k) < 0.8F && Blocks.field_150431_aC.func_149742_c(this.field_70170_p, i, j, k))
            {
                this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150431_aC);
            }
        }
    }
	
}
