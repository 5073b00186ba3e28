/*
 * Client-side proxy that MainRegistry's proxy field holds on the client: registerRenderers binds
 * each of the four mod mob classes to its own biped-model renderer and adds two armour renderer
 * prefixes, while registerRenderInfo does nothing.
 */
package com.solvofen.Main;

import com.solvofen.entity.EntityDarren;
import com.solvofen.entity.EntityDemon;
import com.solvofen.entity.EntityGunter;
import com.solvofen.entity.EntityMagicMan;
import com.solvofen.entity.RenderDarren;
import com.solvofen.entity.RenderDemon;
import com.solvofen.entity.RenderGunter;
import com.solvofen.entity.RenderMagicMan;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderInfo() 
	{
	}
	
	@Override
	public void registerRenderers()
	{
		// Each renderer gets its own fresh ModelBiped rather than sharing one, and all four pass
		// the same 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityDemon.class, new RenderDemon(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarren.class, new RenderDarren(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicMan.class, new RenderMagicMan(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGunter.class, new RenderGunter(new ModelBiped(), 0.5F));
		// armour render indexes used by IceCrown (5) and FinnHat (6)
		RenderingRegistry.addNewArmourRendererPrefix("5");
		RenderingRegistry.addNewArmourRendererPrefix("6");
	}
}
