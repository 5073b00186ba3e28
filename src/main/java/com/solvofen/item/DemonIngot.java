/*
 * Creates and registers the dIngot item. dIngot stays null until initializeItem runs.
 */
package com.solvofen.item;

import com.solvofen.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class DemonIngot {

	public static Item dIngot;
	
	public static void mainRegistry()
	{
		initializeItem();
		// This must run after initializeItem, because it dereferences dIngot.
		registerItem();
	}
	
	public static void initializeItem()
	{
		dIngot = new Item().func_77655_b("dIngot").func_77637_a(MainRegistry.tabDemon).func_111206_d("ooocraft:demon_ingot");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(dIngot, dIngot.func_77658_a());
	}
	
}
