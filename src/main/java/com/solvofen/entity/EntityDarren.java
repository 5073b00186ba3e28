/*
 * Defines a hostile mob on EntityMob that is enlarged by 10 at construction, gets fixed base
 * attribute values and returns MainRegistry.grassSword from func_146068_u.
 */
package com.solvofen.entity;

import com.solvofen.Main.MainRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDarren extends EntityMob {

	public EntityDarren(World world) {
		super( world );
		// This factor of 10 matches the two values passed to func_70105_a below and the
		// GL11.glScalef factor in RenderDarren, so all three must change together.
		this.field_70129_M *= 10F;
		this.func_70105_a( this.field_70130_N * 10F, this.field_70131_O * 10F );
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		// Runs after the super call. The first attribute gets 350 here, against 65 in EntityDemon,
		// 15 in EntityGunter and 100 in EntityMagicMan.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
    }
	
	protected Item func_146068_u() {
        return MainRegistry.grassSword;
    }
	
}
