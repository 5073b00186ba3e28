// Stand-in for FML's GameRegistry: keeps the items, blocks, crafting and smelting recipes, and crafts and smelts with them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.StatCollector;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();

	public static class Smelting
	{
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience)
		{
			this.output = output;
			this.experience = experience;
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
		System.out.println("[item] " + name + ": " + StatCollector.translate(item.func_77658_a() + ".name"));
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		System.out.println("[block] " + name + ": " + StatCollector.translate(block.unlocalizedName + ".name"));
		return block;
	}

	/**
	 * The pattern rows come first, then character and ingredient (Item, Block or ItemStack) pairs.
	 */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		ShapedRecipes recipe = new ShapedRecipes(output);
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String)params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			recipe.keys.put((Character)params[i], params[i + 1]);
		}
		recipes.add(recipe);
		System.out.println("[shaped recipe] " + output.getDisplayName() + ": " + String.join("/", recipe.rows));
		return recipe;
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, new Smelting(output, experience));
		System.out.println("[smelting recipe] " + new ItemStack(input).getDisplayName() + " -> " + output.getDisplayName() + ", " + experience + " experience");
	}

	/**
	 * Host side: the output of the recipe that matches a 3x3 grid (nine slots, row by row), or null.
	 */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (ShapedRecipes recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	/**
	 * Host side: what a furnace makes of the stack, or null.
	 */
	public static ItemStack smelt(ItemStack input)
	{
		Smelting result = smelting.get(input.func_77973_b());
		return result == null ? null : result.output;
	}
}
