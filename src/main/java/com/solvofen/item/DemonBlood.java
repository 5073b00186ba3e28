/*
 * Creates and registers the dBlood item. dBlood stays null until initializeItem runs.
 */
package com.solvofen.item;

import com.solvofen.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class DemonBlood {

	public static Item dBlood;
	
	public static void mainRegistry()
	{
		initializeItem();
		// This must run after initializeItem, because it dereferences dBlood.
		registerItem();
	}
	
	public static void initializeItem()
	{
		dBlood = new Item().func_77655_b("dBlood").func_77637_a(MainRegistry.tabDemon).func_111206_d("ooocraft:demon_blood");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(dBlood, dBlood.func_77658_a());
	}
	
}
