/*
 * Defines a hostile mob on EntityMob with fixed base values that returns Items.field_151152_bP as
 * its item. Each time func_70636_d runs, it runs the inherited update and then tests four spots
 * around itself. Every spot that passes the tests adds to a per-instance counter, and each
 * twentieth passing spot spawns a firework rocket.
 */
package com.solvofen.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMagicMan extends EntityMob {

	public EntityMagicMan(World world) {
		super( world );
		this.field_70178_ae = true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(8.0D);
        // The last attribute is 0.001, far below the 1.5 to 20 used by the other mobs.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.001D);
	}
	
	protected Item func_146068_u() {
        return Items.field_151152_bP;
    }

	// Counts qualifying spots; a firework is launched every 20th one
	int fireworkCounter = 0;
	
	@Override
	public void func_70636_d() {
        super.func_70636_d();

        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        for (int l = 0; l < 4; ++l)
        {
            i = MathHelper.func_76128_c(this.field_70165_t + (l % 2 * 2 - 1) * 0.25F);
            j = MathHelper.func_76128_c(this.field_70163_u);
            k = MathHelper.func_76128_c(this.field_70161_v + (l / 2 % 2 * 2 - 1) * 0.25F);

            // Blocks.field_150404_cg is only tested here and is never placed. The spot counts
            // toward the firework, but the world is left as it was.
            if (this.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a && this.field_70170_p.func_72807_a(i, k).func_150564_a(i, j, k) < 0.8F && Blocks.field_150404_cg.func_149742_c(this.field_70170_p, i, j, k))
            {
                fireworkCounter++;
                // If all four spots pass on every call, the counter reaches 20 after five calls.
                if(fireworkCounter==20)
                {
                	EntityFireworkRocket firework = new EntityFireworkRocket(this.field_70170_p);
                	// The rocket is placed at the entity's own position, not at the corner spot
                	// that passed.
                	firework.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                	this.field_70170_p.func_72838_d(firework);
                	// The reset keeps the counter between 0 and 19, so it never grows without
                	// bound.
                	fireworkCounter = 0;
                }
            }
        }
    }
	
}
