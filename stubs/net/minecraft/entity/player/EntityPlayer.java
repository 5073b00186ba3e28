// Stand-in for Minecraft's EntityPlayer: inventory, chat, and a tick that lets each worn armour piece act.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_145747_a(IChatComponent message)
	{
		String text = message.getUnformattedText();
		System.out.println("[CHAT] " + text);
		chat.add(text);
	}

	/**
	 * Slot 0 is the boots, 3 the helmet.
	 */
	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.armorInventory[slot];
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		for (ItemStack armour : field_71071_by.armorInventory)
		{
			if (armour != null)
			{
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
	}
}
