// Stand-in for Minecraft's ItemArmor: an armour piece of an armour material, with its render index and armour type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public static class ArmorMaterial
	{
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.field_77777_bU = 1;
	}
}
