/*
 * An ItemPickaxe that adds nothing and passes its tool material straight on.
 */
package com.solvofen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DemonPickaxe extends ItemPickaxe {

	public DemonPickaxe(Item.ToolMaterial material) 
	{
		super(material);
	}

}
