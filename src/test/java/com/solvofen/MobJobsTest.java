/*
 * Checks the four mod mobs, indexed alike by the arrays at the top. It covers their registration
 * ids and names, spawn-egg colours and spawn entries, and the block each of the first two places
 * around itself in one world but not the other. It also covers the third mob's firework, sizes,
 * attributes and drops, and the renderers' textures and scale. Every per-mob table in the tests
 * follows the order of MOBS, so all of them must change together.
 */
package com.solvofen;

import com.solvofen.Main.MainRegistry;
import com.solvofen.entity.EntityDarren;
import com.solvofen.entity.EntityDemon;
import com.solvofen.entity.EntityGunter;
import com.solvofen.entity.EntityMagicMan;
import com.solvofen.item.DemonBlood;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MobJobsTest
{
	private static final Class<?>[] MOBS = {EntityDemon.class, EntityGunter.class, EntityMagicMan.class, EntityDarren.class};
	private static final String[] NAMES = {"entityDemon", "entityGunter", "entityMagicMan", "entityDarren"};
	private static final BiomeGenBase[] SPAWN_BIOMES = {BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c};
	/**
	 * The four blocks at y = 1 that meet at (0, 1, 0), the point where mob() stands each mob.
	 */
	private static final int[][] CORNERS = {{-1, -1}, {0, -1}, {-1, 0}, {0, 0}};

	@BeforeClass
	public static void load() throws Exception
	{
		Host.load();
	}

	/**
	 * A mob standing on the ground at the corner of four blocks.
	 */
	private static EntityMob mob(int index, World world) throws Exception
	{
		// Each mob class needs a public constructor that takes a World.
		EntityMob mob = (EntityMob)MOBS[index].getConstructor(World.class).newInstance(world);
		mob.func_70107_b(0D, 1D, 0D);
		return mob;
	}

	private static void assertCorners(World world, Block block)
	{
		for (int[] corner : CORNERS)
		{
			assertSame(block, world.func_147439_a(corner[0], 1, corner[1]));
		}
	}

	@Test
	public void mobRegistration()
	{
		Set<Integer> ids = new HashSet<Integer>();
		for (int i = 0; i < MOBS.length; i++)
		{
			// The ids must all differ, which the set size checks after the loop.
			int id = EntityRegistry.entities.get(MOBS[i]).id;
			ids.add(id);
			assertEquals(NAMES[i], EntityRegistry.entities.get(MOBS[i]).name);
			assertSame(MOBS[i], EntityRegistry.globalIds.get(id));
			// The expected colours come from a Random seeded with the name's hashCode. Two nextInt
			// calls, each multiplied by 16777215 with int overflow, give the primary and then the
			// secondary colour, so the mod must draw them in that order.
			Random colours = new Random(NAMES[i].hashCode());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.spawnedID);
			assertEquals(colours.nextInt() * 16777215, egg.primaryColor);
			assertEquals(colours.nextInt() * 16777215, egg.secondaryColor);
			// Each mob must be the only monster entry in its own biome, with weight 10 and groups
			// of 1 to 10.
			List<BiomeGenBase.SpawnListEntry> spawns = SPAWN_BIOMES[i].getSpawnableList(EnumCreatureType.monster);
			assertEquals(1, spawns.size());
			assertSame(MOBS[i], spawns.get(0).entityClass);
			assertEquals(10, spawns.get(0).itemWeight);
			assertEquals(1, spawns.get(0).minGroupCount);
			assertEquals(10, spawns.get(0).maxGroupCount);
		}
		assertEquals(4, ids.size());
	}

	@Test
	public void demonSetsFireAndGunterSnowOnlyWhereItIsCold() throws Exception
	{
		Block[] placed = {Blocks.field_150480_ab, Blocks.field_150431_aC};
		// Only mobs 0 and 1 are tested. After one update, each must fill all four corners with its
		// block in the first world and leave air in the second.
		for (int i = 0; i < placed.length; i++)
		{
			World cold = Host.ground(BiomeGenBase.field_76767_f);
			mob(i, cold).func_70636_d();
			assertCorners(cold, placed[i]);
			World hot = Host.ground(BiomeGenBase.field_76778_j);
			mob(i, hot).func_70636_d();
			assertCorners(hot, Blocks.air);
		}
	}

	@Test
	public void magicManLaunchesAFireworkOnItsFifthUpdate() throws Exception
	{
		World world = Host.ground(BiomeGenBase.field_76767_f);
		EntityMob magicMan = mob(2, world);
		// Four updates must spawn nothing. The fifth must add exactly one firework at the mob's
		// position (0, 1, 0) and place no block.
		for (int update = 1; update < 5; update++)
		{
			magicMan.func_70636_d();
		}
		assertTrue(world.entities.isEmpty());
		magicMan.func_70636_d();
		assertEquals(1, world.entities.size());
		EntityFireworkRocket firework = (EntityFireworkRocket)world.entities.get(0);
		assertEquals(0D, firework.field_70165_t, 0D);
		assertEquals(1D, firework.field_70163_u, 0D);
		assertEquals(0D, firework.field_70161_v, 0D);
		assertCorners(world, Blocks.air);
	}

	@Test
	public void sizesAttributesAndDrops() throws Exception
	{
		// Rows follow MOBS. Sizes are width then height, and each attribute row follows the order
		// of kinds.
		float[][] sizes = {{1.2F, 3.6F}, {0.3F, 0.9F}, {0.6F, 1.8F}, {6F, 18F}};
		boolean[] immune = {true, false, true, false};
		double[][] attributes = {{65, 32, 1, 2, 5}, {15, 100, 0, 5, 1.5}, {100, 100, 0, 8, 0.001}, {350, 32, 1, 1, 20}};
		IAttribute[] kinds = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111266_c,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		Object[] drops = {DemonBlood.dBlood, Items.field_151069_bo, Items.field_151152_bP, MainRegistry.grassSword};
		for (int i = 0; i < MOBS.length; i++)
		{
			World world = Host.ground(BiomeGenBase.field_76767_f);
			EntityMob mob = mob(i, world);
			assertEquals(sizes[i][0], mob.field_70130_N, 1e-5F);
			assertEquals(sizes[i][1], mob.field_70131_O, 1e-5F);
			assertEquals(immune[i], mob.field_70178_ae);
			for (int k = 0; k < kinds.length; k++)
			{
				assertEquals(attributes[i][k], mob.func_110148_a(kinds[k]).getBaseValue(), 0D);
			}
			// The world is fresh, so the first entity in it must be the item dropped on death.
			mob.onDeath();
			assertSame(drops[i], ((EntityItem)world.entities.get(0)).stack.func_77973_b());
		}
	}

	@Test
	public void renderersBindTheModelTextureAndScale() throws Exception
	{
		// These scales match the sizes test: each mob measures 0.6 by 1.8 times its scale, so 10
		// gives 6 by 18 and 0.5 gives 0.3 by 0.9. Each scale must be applied equally on all three
		// axes.
		float[] scales = {2F, 0.5F, 1F, 10F};
		for (int i = 0; i < MOBS.length; i++)
		{
			RenderBiped renderer = (RenderBiped)RenderingRegistry.renderers.get(MOBS[i]);
			renderer.doRender(mob(i, new World(BiomeGenBase.field_76772_c)), 0F);
			// The texture path is built from the registry name, for example
			// ooocraft:textures/models/entityDemon.png.
			assertEquals("ooocraft:textures/models/" + NAMES[i] + ".png", renderer.boundTexture.toString());
			assertEquals(scales[i], GL11.scaleX, 0F);
			assertEquals(scales[i], GL11.scaleY, 0F);
			assertEquals(scales[i], GL11.scaleZ, 0F);
		}
	}
}
