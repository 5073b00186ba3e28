/*
 * Draws EntityDemon as a biped with a fixed texture, scaled by 2 to match the entity's doubled
 * size.
 */
package com.solvofen.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDemon extends RenderBiped {

	private static final ResourceLocation textureLocation = new ResourceLocation( "ooocraft:textures/models/entityDemon.png" );
	
	public RenderDemon(ModelBiped model, float shadowSize) {
		super( model, shadowSize );
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return textureLocation;
	}
	
	protected void func_77041_b(EntityLivingBase livingEntity, float partialTicks) {
		// Every axis is scaled by 2, the same factor EntityDemon's constructor applies.
		GL11.glScalef(2.0F, 2.0F, 2.0F);
	}

}
