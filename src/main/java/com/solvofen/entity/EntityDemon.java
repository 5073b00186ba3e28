/*
 * Defines a hostile mob on EntityMob that is doubled in size, gets fixed base values and returns
 * DemonBlood.dBlood as its item. Each time func_70636_d runs, it runs the inherited update first
 * and then tries to place Blocks.field_150480_ab at four spots around its position.
 */
package com.solvofen.entity;

import com.solvofen.item.DemonBlood;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDemon extends EntityMob {

	public EntityDemon(World world) {
		super( world );
		this.field_70129_M *= 2F;
		// The factor 2 here matches RenderDemon's GL11.glScalef call.
		this.func_70105_a( this.field_70130_N * 2F, this.field_70131_O * 2F );
		this.field_70178_ae = true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
	
	protected Item func_146068_u() {
        // DemonBlood.dBlood is null until DemonBlood.initializeItem has run, so this returns null
        // before then.
        return DemonBlood.dBlood;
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
            // With l from 0 to 3, the offsets on the first and third coordinates are
            // (-0.25,-0.25), (+0.25,-0.25), (-0.25,+0.25) and (+0.25,+0.25). The second coordinate
            // stays the entity's own.
            i = MathHelper.func_76128_c(this.field_70165_t + (l % 2 * 2 - 1) * 0.25F);
            j = MathHelper.func_76128_c(this.field_70163_u);
            k = MathHelper.func_76128_c(this.field_70161_v + (l / 2 % 2 * 2 - 1) * 0.25F);

            // A block is placed only if all three tests pass: the material matches, the column
            // value is under 0.8 and the block accepts the spot. The && stops at the first test
            // that fails.
            if (this.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a && this.field_70170_p.func_72807_a(i, k).func_150564_a(i, j, k) < 0.8F && Blocks.field_150480_ab.func_149742_c(this.field_70170_p, i, j, k))
            {
                this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab);
            }
        }
    }
	
}
