/*
 * Draws EntityDarren as a biped with a fixed texture, scaled up by 10 to match the entity's
 * enlarged size.
 */
package com.solvofen.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDarren extends RenderBiped {

private static final ResourceLocation textureLocation = new ResourceLocation( "ooocraft:textures/models/entityDarren.png" );
	
	public RenderDarren(ModelBiped model, float shadowSize) {
		super( model, shadowSize );
	}
	
	protected void func_77041_b(EntityLivingBase livingEntity, float partialTicks) {
		// GL11.glScalef multiplies all three axes by 10. This matches the factor in EntityDarren's
		// constructor.
		GL11.glScalef(10.0F, 10.0F, 10.0F);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return textureLocation;
	}
	
}
