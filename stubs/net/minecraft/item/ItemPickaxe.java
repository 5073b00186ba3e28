// Stand-in for Minecraft's ItemPickaxe: a pickaxe of a tool material, stacking to 1 and lasting its max uses.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
