package com.solvofen;

import com.solvofen.Main.MainRegistry;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The mod as the Loader loads it on the client, once for all tests, and the stand-in worlds they use.
 */
public class Host
{
	private static boolean loaded;

	public static synchronized void load() throws Exception
	{
		if (!loaded)
		{
			Loader.load("client", MainRegistry.class);
			loaded = true;
		}
	}

	/**
	 * A world of one biome with solid ground at y = 0 around the origin.
	 */
	public static World ground(BiomeGenBase biome)
	{
		World world = new World(biome);
		for (int x = -2; x <= 2; x++)
		{
			for (int z = -2; z <= 2; z++)
			{
				world.func_147449_b(x, 0, z, Blocks.field_150340_R);
			}
		}
		return world;
	}

	public static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier)
	{
		PotionEffect effect = entity.activePotions.get(potion.field_76415_H);
		assertNotNull("potion " + potion.field_76415_H, effect);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}
}
