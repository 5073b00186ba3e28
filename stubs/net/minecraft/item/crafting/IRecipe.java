// Stand-in for Minecraft's IRecipe: what GameRegistry.addShapedRecipe returns.
package net.minecraft.item.crafting;

public interface IRecipe
{
}
