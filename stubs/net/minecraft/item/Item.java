// Stand-in for Minecraft's Item with Forge's armour hooks: names, creative tab, icon, stack size, damage and the calls the host makes on an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	public String unlocalizedName, iconString;
	public CreativeTabs tab;
	public int maxDamage;

	/**
	 * A plain class with a public constructor here, unlike Minecraft, where it is an enum and
	 * Forge's EnumHelper adds new materials.
	 */
	public static class ToolMaterial
	{
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public void func_94581_a(IIconRegister register)
	{
		// Passes the icon name as set, null included, unlike Minecraft, which uses a generated
		// missing-icon name when none was set.
		field_77791_bV = register.func_94245_a(iconString);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}
}
