// Stand-in for Minecraft's ItemSword: a sword of a tool material, stacking to 1 and lasting its max uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
