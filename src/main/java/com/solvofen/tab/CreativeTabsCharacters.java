/*
 * Creative-inventory tab whose icon item is read from MainRegistry.FinnHat each time it is
 * requested; the label passes straight to CreativeTabs.
 */
package com.solvofen.tab;

import com.solvofen.Main.MainRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsCharacters extends CreativeTabs
{

	public CreativeTabsCharacters(String label) 
	{
		super(label);
	}

	@Override
	public Item func_78016_d() 
	{
		return MainRegistry.FinnHat;
	}

}
