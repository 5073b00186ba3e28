/*
 * Checks the mod's items after the mod is loaded once: crafting and smelting recipes, sword hits
 * and right-clicks, tooltips, tool materials, the two consumables that chat, play a sound and use
 * up the held stack, the demon eye's jump, and the two helmets on each living update. Each check
 * starts from player(), which builds fresh ground and a player on it and stores that world in the
 * shared field. Most assertions read GameRegistry's tables and the player's activePotions, chat
 * and motion fields.
 */
package com.solvofen;

import com.solvofen.Main.MainRegistry;
import com.solvofen.item.DemonBlood;
import com.solvofen.item.DemonIngot;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.solvofen.Host.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ItemJobsTest
{
	/**
	 * Set only by player(), and each call replaces it. A test must call player() before it uses
	 * this field, and the world then belongs to the latest player.
	 */
	private World world;

	@BeforeClass
	public static void load() throws Exception
	{
		// Host.load keeps a static flag, so other test classes in the same JVM reuse the same
		// registries instead of registering everything twice.
		Host.load();
	}

	private EntityPlayer player()
	{
		world = Host.ground(BiomeGenBase.field_76767_f);
		EntityPlayer player = new EntityPlayer(world);
		// Centre of block (0, 0), one block up, so the player stands on the y = 0 ground that
		// Host.ground lays from -2 to 2.
		player.func_70107_b(0.5D, 1.0D, 0.5D);
		return player;
	}

	@Test
	public void craftingAndSmelting()
	{
		ItemStack ingot = new ItemStack(DemonIngot.dIngot);
		// Nine slots, read row by row: ingots in slots 2 and 5 of the right column, and
		// Items.field_151055_y in slot 8 below them. This must craft the demon sword.
		ItemStack[] grid = {null, null, ingot, null, null, ingot, null, null, new ItemStack(Items.field_151055_y)};
		assertSame(MainRegistry.demonSword, GameRegistry.craft(grid).func_77973_b());
		// With a different item in the middle slot no recipe may match, so craft must return null
		// rather than a near match.
		grid[5] = new ItemStack(Items.field_151043_k);
		assertNull(GameRegistry.craft(grid));
		assertSame(DemonIngot.dIngot, GameRegistry.smelt(new ItemStack(DemonBlood.dBlood)).func_77973_b());
		assertEquals(0.8F, GameRegistry.smelting.get(DemonBlood.dBlood).experience, 0F);
		// Every letter in a shaped recipe's rows, with spaces removed, must have an ingredient in
		// that recipe's key map. The message names the output and the letter.
		for (ShapedRecipes recipe : GameRegistry.recipes)
		{
			for (String row : recipe.rows)
			{
				for (char key : row.replace(" ", "").toCharArray())
				{
					assertNotNull(recipe.output.getDisplayName() + " " + key, recipe.keys.get(key));
				}
			}
		}
	}

	/**
	 * Collects the lines an item adds for a fresh stack, passing a null player and false, so these
	 * tooltips must not depend on the player.
	 */
	private static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void swordsAndPickaxe()
	{
		EntityPlayer player = player();
		EntityLivingBase target = new EntityPlayer(world);
		// Every sword is hit against the same target, and each hit must return true. The demon
		// sword must leave target.fire at exactly 80. The later checks look only at their own
		// potion ids, so the fire left by the earlier hit does not disturb them.
		assertTrue(MainRegistry.demonSword.func_77644_a(new ItemStack(MainRegistry.demonSword), target, player));
		assertEquals(80, target.fire);
		assertTrue(MainRegistry.grassSword.func_77644_a(new ItemStack(MainRegistry.grassSword), target, player));
		assertEffect(target, Potion.field_76436_u, 50, 5);
		assertTrue(MainRegistry.scarletSword.func_77644_a(new ItemStack(MainRegistry.scarletSword), target, player));
		assertEffect(target, Potion.field_76421_d, 100, 10);

		ItemStack scarlet = new ItemStack(MainRegistry.scarletSword);
		// Right-clicking must hand back the very same stack object and give the user six effects,
		// each with duration 5 and amplifier 1.
		assertSame(scarlet, MainRegistry.scarletSword.func_77659_a(scarlet, world, player));
		for (Potion potion : new Potion[] {Potion.field_76428_l, Potion.field_76439_r, Potion.field_76424_c, Potion.field_76429_m, Potion.field_76441_p, Potion.field_76427_o})
		{
			assertEffect(player, potion, 5, 1);
		}

		assertEquals(Arrays.asList("RIGHT-CLICK: Block", "SPECIAL ATTACK: Ignition"), tooltip(MainRegistry.demonSword));
		assertEquals(Arrays.asList("RIGHT-CLICK: Block", "SPECIAL ATTACK: Wrath of Nature"), tooltip(MainRegistry.grassSword));
		assertEquals(Arrays.asList("RIGHT-CLICK: Hasty Recovery", "SPECIAL ATTACK: Slowing Strike"), tooltip(MainRegistry.scarletSword));

		// The four tools share one profile except for damage: 2500 uses, harvest level 3 and
		// efficiency 15. Damage is 6, 7, 5 and 6 in the order demon sword, grass sword, scarlet
		// sword, pickaxe. The casts also require these items to be ItemSword and ItemPickaxe.
		Item.ToolMaterial[] materials = {((ItemSword)MainRegistry.demonSword).material, ((ItemSword)MainRegistry.grassSword).material,
				((ItemSword)MainRegistry.scarletSword).material, ((ItemPickaxe)MainRegistry.demonPick).material};
		float[] damage = {6F, 7F, 5F, 6F};
		for (int i = 0; i < materials.length; i++)
		{
			assertEquals(2500, materials[i].maxUses);
			assertEquals(3, materials[i].harvestLevel);
			assertEquals(15F, materials[i].efficiency, 0F);
			assertEquals(damage[i], materials[i].damage, 0F);
		}
	}

	@Test
	public void holoPlayerUltimateSerumAndDemonEye()
	{
		// Each row holds the item, its chat key, its sound, and the duration and amplifier of the
		// five effects. For example, HoloPlayer gives duration 780 at amplifier 3.
		Object[][] uses = {{MainRegistry.HoloPlayer, "msg.test.txt", "ooocraft:holo_message", 780, 3}, {MainRegistry.ultimateSerum, "msg.ultimate.txt", "ooocraft:ultimate_serum", 2720, 4}};
		for (Object[] use : uses)
		{
			EntityPlayer player = player();
			ItemStack stack = new ItemStack((Item)use[0]);
			// Selects hotbar slot 2 and places the stack there. Using the item must empty that
			// slot, which the assertion after the loop checks.
			player.field_71071_by.field_70461_c = 2;
			player.field_71071_by.func_70299_a(2, stack);
			stack.func_77973_b().func_77659_a(stack, world, player);
			// The expected text is the translation, so the lang file read during loading must hold
			// these keys.
			assertEquals(Collections.singletonList(StatCollector.translate((String)use[1])), player.chat);
			assertEquals(Collections.singletonList(use[2]), world.sounds);
			for (Potion potion : new Potion[] {Potion.field_76424_c, Potion.field_76430_j, Potion.field_76420_g, Potion.field_76429_m, Potion.field_76428_l})
			{
				assertEffect(player, potion, (Integer)use[3], (Integer)use[4]);
			}
			assertNull(player.field_71071_by.mainInventory[2]);
		}

		EntityPlayer player = player();
		// A fall distance of 4 shows that the eye both resets it to 0 and pushes the player
		// upward.
		player.field_70143_R = 4F;
		ItemStack eye = new ItemStack(MainRegistry.DemonEye);
		assertSame(eye, MainRegistry.DemonEye.func_77659_a(eye, world, player));
		assertTrue(player.motionY > 0D);
		assertEquals(0F, player.field_70143_R, 0F);
	}

	@Test
	public void finnHatAndIceCrown()
	{
		EntityPlayer player = player();
		player.field_71071_by.armorInventory[3] = new ItemStack(MainRegistry.FinnHat);
		// Helmet slot (armour index 3), out of water: one update must give four effects of
		// duration 100 at amplifier 0, with no upward push and no chat.
		player.func_70636_d();
		for (Potion potion : new Potion[] {Potion.field_76430_j, Potion.field_76420_g, Potion.field_76424_c, Potion.field_76429_m})
		{
			assertEffect(player, potion, 100, 0);
		}
		assertEquals(0D, player.motionY, 0D);
		assertTrue(player.chat.isEmpty());
		// In water the first update must lift the player and clear the fall distance. After two
		// updates the chat holds exactly one message, so staying in water must not repeat it.
		player.inWater = true;
		player.field_70143_R = 4F;
		player.func_70636_d();
		assertTrue(player.motionY > 0D);
		assertEquals(0F, player.field_70143_R, 0F);
		player.func_70636_d();
		assertEquals(Collections.singletonList(StatCollector.translate("msg.finn.txt")), player.chat);
		// One update out of water and then a return to the water must send the message a second
		// time.
		player.inWater = false;
		player.func_70636_d();
		player.inWater = true;
		player.func_70636_d();
		assertEquals(2, player.chat.size());

		// The Finn hat worn in another slot, first with no helmet, then under the ice crown.
		player = player();
		// Index 0 is not the helmet slot, so the hat there must give no effect at all.
		player.field_71071_by.armorInventory[0] = new ItemStack(MainRegistry.FinnHat);
		player.func_70636_d();
		assertTrue(player.activePotions.isEmpty());
		// With the ice crown as helmet and the hat elsewhere, exactly these three effects must be
		// active, and there must be no push while standing still.
		player.field_71071_by.armorInventory[3] = new ItemStack(MainRegistry.IceCrown);
		player.func_70636_d();
		assertEquals(3, player.activePotions.size());
		for (Potion potion : new Potion[] {Potion.field_76431_k, Potion.field_76420_g, Potion.field_76424_c})
		{
			assertEffect(player, potion, 100, 0);
		}
		assertEquals(0D, player.motionY, 0D);
		player.sneaking = true;
		player.field_70143_R = 4F;
		player.func_70636_d();
		assertTrue(player.motionY > 0D);
		assertEquals(0F, player.field_70143_R, 0F);
		player.sneaking = false;
		player.inWater = true;
		// motionY is reset first, so the water check cannot pass on the push left over from the
		// sneaking check.
		player.motionY = 0D;
		player.field_70143_R = 4F;
		player.func_70636_d();
		assertTrue(player.motionY > 0D);
		assertEquals(0F, player.field_70143_R, 0F);

		// Each helmet returns its texture path only for its own stack and gives null for the other
		// helmet's stack.
		assertEquals("ooocraft:textures/armor/finnHat_1.png", MainRegistry.FinnHat.getArmorTexture(new ItemStack(MainRegistry.FinnHat), player, 0, null));
		assertEquals("ooocraft:textures/armor/iceCrown_1.png", MainRegistry.IceCrown.getArmorTexture(new ItemStack(MainRegistry.IceCrown), player, 0, null));
		assertNull(MainRegistry.FinnHat.getArmorTexture(new ItemStack(MainRegistry.IceCrown), player, 0, null));
		assertNull(MainRegistry.IceCrown.getArmorTexture(new ItemStack(MainRegistry.FinnHat), player, 0, null));
		// The armour prefix that each helmet's renderIndex points at must be "5" for the ice crown
		// and "6" for the hat.
		assertEquals("5", RenderBiped.armorPrefixes.get(((ItemArmor)MainRegistry.IceCrown).renderIndex));
		assertEquals("6", RenderBiped.armorPrefixes.get(((ItemArmor)MainRegistry.FinnHat).renderIndex));
	}
}
