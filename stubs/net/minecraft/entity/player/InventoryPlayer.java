// Stand-in for Minecraft's InventoryPlayer: the main slots, the armour slots after them, and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int field_70461_c;

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < mainInventory.length)
		{
			mainInventory[slot] = stack;
		}
		else
		{
			armorInventory[slot - mainInventory.length] = stack;
		}
	}
}
