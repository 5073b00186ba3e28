/*
 * Draws EntityMagicMan as a biped with one fixed texture and no added scaling. This matches its
 * entity, whose constructor does not resize it.
 */
package com.solvofen.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMagicMan extends RenderBiped {

	private static final ResourceLocation textureLocation = new ResourceLocation( "ooocraft:textures/models/entityMagicMan.png" );
	
	public RenderMagicMan(ModelBiped model, float shadowSize) {
		super( model, shadowSize );
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return textureLocation;
	}

}
