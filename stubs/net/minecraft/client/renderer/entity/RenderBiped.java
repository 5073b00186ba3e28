// Stand-in for Minecraft's RenderBiped: the armour prefixes, and a draw that binds the texture and applies the pre-render scale.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderBiped extends Render
{
	public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	public final ModelBiped model;
	public final float shadowSize;
	public ResourceLocation boundTexture;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	/**
	 * Host side: binds the entity's texture, then sets the model's scale before it would be drawn.
	 */
	public void doRender(EntityLivingBase entity, float partialTicks)
	{
		boundTexture = func_110775_a(entity);
		if (!boundTexture.exists())
		{
			System.out.println("[missing texture] " + boundTexture);
		}
		GL11.glLoadIdentity();
		func_77041_b(entity, partialTicks);
	}
}
