// Stand-in for Minecraft's ShapedRecipes: pattern rows, a key for each character and the output; matches a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final ItemStack output;
	public final List<String> rows = new ArrayList<String>();
	public final Map<Character, Object> keys = new HashMap<Character, Object>();

	public ShapedRecipes(ItemStack output)
	{
		this.output = output;
	}

	/**
	 * The pattern may sit at any offset in the grid; every slot outside it must be empty. A space,
	 * or a key whose ingredient is null, stands for an empty slot.
	 */
	public boolean matches(ItemStack[] grid)
	{
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		for (int dx = 0; dx <= 3 - width; dx++)
		{
			for (int dy = 0; dy <= 3 - rows.size(); dy++)
			{
				if (matchesAt(grid, dx, dy))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy)
	{
		for (int slot = 0; slot < 9; slot++)
		{
			int x = slot % 3 - dx, y = slot / 3 - dy;
			Object wanted = y >= 0 && y < rows.size() && x >= 0 && x < rows.get(y).length() ? keys.get(rows.get(y).charAt(x)) : null;
			if (wanted instanceof ItemStack)
			{
				wanted = ((ItemStack)wanted).itemOrBlock();
			}
			if (wanted != (grid[slot] == null ? null : grid[slot].itemOrBlock()))
			{
				return false;
			}
		}
		return true;
	}
}
