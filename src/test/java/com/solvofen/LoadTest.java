/*
 * Checks what loading the mod registers. This covers each item and block under its name and in its
 * creative tab, and the tabs' icons. It also covers the Nightosphere biome and the biome layer of
 * the night world type. Last, it checks that every texture, armour texture, renderer texture and
 * translation that the registered objects name can be found. The resource test collects every gap
 * into one list and compares that list with an empty one at the end, so one run reports all gaps
 * instead of stopping at the first.
 */
package com.solvofen;

import com.solvofen.Main.MainRegistry;
import com.solvofen.biome.BiomeRegistry;
import com.solvofen.item.DemonBlood;
import com.solvofen.item.DemonIngot;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load();
	}

	/**
	 * Arguments alternate a registry name and an item. Each item must be registered under exactly
	 * that name and must sit in the given tab. An odd number of arguments fails with an index
	 * error.
	 */
	private static void assertInTab(CreativeTabs tab, Object... namesAndItems)
	{
		for (int i = 0; i < namesAndItems.length; i += 2)
		{
			Item item = (Item)namesAndItems[i + 1];
			assertSame((String)namesAndItems[i], item, GameRegistry.items.get(namesAndItems[i]));
			assertSame(item.func_77658_a(), tab, item.tab);
		}
	}

	@Test
	public void registersItemsAndBlocksInTheirTabs()
	{
		// The tab checks below name 5 + 1 + 6 + 8 = 20 items, so this count catches any item that
		// is registered but listed in no tab check.
		assertEquals(20, GameRegistry.items.size());
		assertInTab(MainRegistry.tabDemon, "demonSword", MainRegistry.demonSword, "demonPick", MainRegistry.demonPick, "item.DemonEye", MainRegistry.DemonEye,
				"item.dBlood", DemonBlood.dBlood, "item.dIngot", DemonIngot.dIngot);
		assertInTab(MainRegistry.tabGrass, "grassSword", MainRegistry.grassSword);
		assertInTab(MainRegistry.tabCharacters, "scarletSword", MainRegistry.scarletSword, "item.HoloPlayer", MainRegistry.HoloPlayer, "IceCrown", MainRegistry.IceCrown,
				"iceGem", MainRegistry.iceGem, "FinnHat", MainRegistry.FinnHat, "heroFabric", MainRegistry.heroFabric);
		assertInTab(MainRegistry.tabScience, "bubblegum", MainRegistry.bubblegum, "bubblegumSerum", MainRegistry.bubblegumSerum, "toffeeSerum", MainRegistry.toffeeSerum,
				"chocolateSerum", MainRegistry.chocolateSerum, "peppermintSerum", MainRegistry.peppermintSerum, "bananaSerum", MainRegistry.bananaSerum,
				"strawberrySerum", MainRegistry.strawberrySerum, "ultimateSerum", MainRegistry.ultimateSerum);
		assertEquals(2, GameRegistry.blocks.size());
		assertSame(MainRegistry.grassBunch, GameRegistry.blocks.get("grassBunch"));
		assertSame(MainRegistry.hardGrass, GameRegistry.blocks.get("hardGrass"));
		assertSame(MainRegistry.tabGrass, MainRegistry.grassBunch.tab);
		assertSame(MainRegistry.tabGrass, MainRegistry.hardGrass.tab);
		// Each tab's func_78016_d must return the item listed for it.
		assertSame(MainRegistry.demonSword, MainRegistry.tabDemon.func_78016_d());
		assertSame(MainRegistry.FinnHat, MainRegistry.tabCharacters.func_78016_d());
		assertSame(MainRegistry.grassSword, MainRegistry.tabGrass.func_78016_d());
		assertSame(MainRegistry.bubblegum, MainRegistry.tabScience.func_78016_d());
	}

	@Test
	public void nightosphereAndTheNightWorldType()
	{
		BiomeGenBase night = BiomeRegistry.biomeNight;
		// The biome must sit at index 137, the value the layer check below expects for land.
		assertSame(night, BiomeGenBase.biomeList[137]);
		assertEquals("Nightosphere", night.biomeName);
		assertEquals(1.2F, night.temperature, 0F);
		assertEquals(0.9F, night.rainfall, 0F);
		assertFalse(night.enableRain);
		assertTrue(BiomeDictionary.biomeTypes.get(night).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(night));

		WorldType type = null;
		// Keeps the last non-null type named "night". Null slots in the array are skipped.
		for (WorldType each : WorldType.worldTypes)
		{
			type = each != null && each.name.equals("night") ? each : type;
		}
		assertNotNull(type);
		// The parent alternates ocean (0) and land (3) cell by cell.
		GenLayer parent = new GenLayer(0L)
		{
			@Override
			public int[] func_75904_a(int x, int z, int width, int height)
			{
				int[] ints = new int[width * height];
				for (int i = 0; i < ints.length; i++)
				{
					// Cell i lies at column i % width and row i / width. floorMod keeps the parity
					// 0 or 1 for negative coordinates too, and multiplying by 3 gives ocean 0 or
					// land 3.
					ints[i] = Math.floorMod(x + i % width + z + i / width, 2) * 3;
				}
				return ints;
			}
		};
		int[] ints = type.getBiomeLayer(1L, parent).func_75904_a(0, 0, 8, 8);
		for (int i = 0; i < ints.length; i++)
		{
			// The expected values form 4 by 4 squares, not the parent's 1 by 1 checker, so the
			// type's layer cannot map the parent cell by cell. Cell 0 gives 0. Cell 4 (column 4,
			// row 0) gives (1 + 0) % 2 * 137 = 137. Cell 36 (column 4, row 4) gives (1 + 1) % 2 *
			// 137 = 0.
			assertEquals((i % 8 / 4 + i / 8 / 4) % 2 * 137, ints[i]);
		}
	}

	private static void assertShipped(List<String> missing, ResourceLocation resource)
	{
		// Records the location instead of failing, so every missing file gets listed.
		if (!resource.exists())
		{
			missing.add(resource.toString());
		}
	}

	private static void assertTranslated(List<String> missing, String key)
	{
		// A key counts as untranslated when translate returns the key itself.
		if (StatCollector.translate(key).equals(key))
		{
			missing.add(key);
		}
	}

	@Test
	public void everyResourceTheCodeNamesIsShipped() throws Exception
	{
		List<String> missing = new ArrayList<String>();
		for (Item item : GameRegistry.items.values())
		{
			ResourceLocation icon = new ResourceLocation(item.field_77791_bV.getIconName());
			// An icon name "domain:path" maps to domain:textures/items/path.png, the same path the
			// Loader checks when it registers icons. For example, "ooocraft:x" needs
			// ooocraft:textures/items/x.png.
			assertShipped(missing, new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png"));
			// Asked with a null entity and slot 0. Items that return null are treated as having no
			// armour texture and are skipped.
			String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armour != null)
			{
				assertShipped(missing, new ResourceLocation(armour));
			}
			assertTranslated(missing, item.func_77658_a() + ".name");
		}
		for (Block block : GameRegistry.blocks.values())
		{
			ResourceLocation icon = new ResourceLocation(block.textureName);
			assertShipped(missing, new ResourceLocation(icon.domain + ":textures/blocks/" + icon.path + ".png"));
			assertTranslated(missing, block.unlocalizedName + ".name");
		}
		for (CreativeTabs tab : new CreativeTabs[] {MainRegistry.tabDemon, MainRegistry.tabCharacters, MainRegistry.tabGrass, MainRegistry.tabScience})
		{
			// Tab titles are looked up as "itemGroup." plus the tab's label.
			assertTranslated(missing, "itemGroup." + tab.label);
		}
		World world = new World(BiomeGenBase.field_76772_c);
		for (Class<?> mob : RenderingRegistry.renderers.keySet())
		{
			RenderBiped renderer = (RenderBiped)RenderingRegistry.renderers.get(mob);
			// Each renderer draws a fresh mob built through the mob's (World) constructor, so the
			// texture it binds can be checked. A mob class without that constructor fails the
			// test.
			renderer.doRender((EntityLivingBase)mob.getConstructor(World.class).newInstance(world), 0F);
			assertShipped(missing, renderer.boundTexture);
		}
		assertEquals(new ArrayList<String>(), missing);
	}
}
