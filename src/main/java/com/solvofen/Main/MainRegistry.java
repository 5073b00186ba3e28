/*
 * Forge mod entry point that does all of its registration in the pre-init handler: four mob
 * entities with spawn eggs and spawn rules, tool and armour materials, and the mod's swords,
 * pickaxe, blocks, serums and armour with their recipes. Items and blocks live in public static
 * fields so that other classes and later recipes can reach them. Each one is built and registered
 * before it is used as a recipe ingredient. The sided proxy adds the client-only renderer setup,
 * and the init and post-init handlers are left empty.
 */
package com.solvofen.Main;

import com.solvofen.armor.FinnHat;
import com.solvofen.armor.IceCrown;
import com.solvofen.biome.BiomeRegistry;
import com.solvofen.biome.WorldTypeNight;
import com.solvofen.block.GrassBunch;
import com.solvofen.block.HardGrass;
import com.solvofen.entity.EntityDarren;
import com.solvofen.entity.EntityDemon;
import com.solvofen.entity.EntityGunter;
import com.solvofen.entity.EntityMagicMan;
import com.solvofen.item.DemonBlood;
import com.solvofen.item.DemonEye;
import com.solvofen.item.DemonIngot;
import com.solvofen.item.DemonPickaxe;
import com.solvofen.item.DemonSword;
import com.solvofen.item.GrassSwordSword;
import com.solvofen.item.HoloPlayer;
import com.solvofen.item.ScarletSword;
import com.solvofen.item.UltimateSerum;
import com.solvofen.lib.RefStrings;
import com.solvofen.tab.CreativeTabsCharacters;
import com.solvofen.tab.CreativeTabsDemon;
import com.solvofen.tab.CreativeTabsGrass;
import com.solvofen.tab.CreativeTabsScience;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	
	/**
	 * FML injects the mod's instance here, and registerEntity passes it to registerModEntity, so
	 * it has to be set before PreLoad runs.
	 */
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry instance;
	/**
	 * These fields stay null until PreLoad assigns them, so any recipe that uses one as an
	 * ingredient must come after that assignment or it would receive null.
	 */
	public static Item demonSword;
	public static Item scarletSword;
	public static Item grassSword;
	public static Item demonPick;
	public static Item HoloPlayer;
	public static Item bubblegum;
	public static Item bubblegumSerum;
	public static Item chocolateSerum;
	public static Item peppermintSerum;
	public static Item bananaSerum;
	public static Item strawberrySerum;
	public static Item toffeeSerum;
	public static Item ultimateSerum;
	public static Item DemonEye;
	public static Item IceCrown;
	public static Item FinnHat;
	public static Item iceGem;
	public static Item heroFabric;

	public static Block grassBunch;
	public static Block hardGrass;
	
	/**
	 * Takes a free global ID from FML and uses that one number for both the global and the
	 * mod-local registration, then adds spawn-egg info under it. The egg colours come from a
	 * Random seeded with the name's hash, so a given name yields the same pair of colours on every
	 * launch, and two names with equal hashes would share colours.
	 */
	public static void registerEntity(Class entityClass, String name) 
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		long seed = name.hashCode();
		Random rand = new Random(seed);
		int primaryColor = rand.nextInt() * 16777215; //Generate random hex colour
		int secondaryColor = rand.nextInt() * 16777215;
     
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates, the
		// same for all four mobs.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// Puts the egg info into EntityList's map under the same ID that was just registered, so
		// the egg and the entity agree on their ID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor)); 
	}
	
	/**
	 * Static initializers create the tabs when the class loads, so they already exist when PreLoad
	 * hands them to items.
	 */
	public static CreativeTabs tabDemon = new CreativeTabsDemon("Demon"); // new creative tab
	public static CreativeTabs tabCharacters = new CreativeTabsCharacters("Characters");
	public static CreativeTabs tabGrass = new CreativeTabsGrass("Grass");
	public static CreativeTabs tabScience = new CreativeTabsScience("Science");


	/**
	 * addToolMaterial takes name, harvest level, durability, mining speed, damage and
	 * enchantability; DEMON, GRASS and SCARLET differ only in damage (6.0, 7.0 and 5.0). DEMON
	 * backs both the demon sword and the demon pickaxe.
	 */
	public static final Item.ToolMaterial DEMON = EnumHelper.addToolMaterial("DEMON", 3, 2500, 15.0F, 6.0F, 12);
	public static final Item.ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS", 3, 2500, 15.0F, 7.0F, 12);
	public static final Item.ToolMaterial SCARLET = EnumHelper.addToolMaterial("SCARLET", 3, 2500, 15.0F, 5.0F, 12);
	
	/**
	 * The ICE and FINN tool materials are identical: harvest level 3, ten million uses, speed 9.0,
	 * damage 4.0, enchantability 0.
	 */
	public static Item.ToolMaterial enumToolMaterialIce = EnumHelper.addToolMaterial("ICE", 3, 10000000, 9.0F, 4.0F, 0);
	/**
	 * addArmorMaterial takes name, durability factor, per-slot reductions in helmet, chest, legs,
	 * boots order, and enchantability; ICE gives 10 on the helmet slot against FINN's 5.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialIce = EnumHelper.addArmorMaterial("ICE", 10000000, new int[]{10, 1, 1, 1}, 0);
	
	public static Item.ToolMaterial enumToolMaterialFinn = EnumHelper.addToolMaterial("FINN", 3, 10000000, 9.0F, 4.0F, 0);
	public static ItemArmor.ArmorMaterial enumArmorMaterialFinn = EnumHelper.addArmorMaterial("FINN", 10000000, new int[]{5, 1, 1, 1}, 0);


	/**
	 * FML fills this with an instance of the class named by the client or server constant for the
	 * running side; on a server the ServerProxy methods do nothing.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	
	/**
	 * Order matters in this handler: DemonBlood and DemonIngot setup runs before their static
	 * fields are read, and each item or block is assigned before any recipe names it.
	 */
	@Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    { 
		// Each call takes the next free global ID, so the IDs the mobs receive depend on this call
		// order.
		registerEntity(EntityDemon.class, "entityDemon");
		registerEntity(EntityGunter.class, "entityGunter");
		registerEntity(EntityMagicMan.class, "entityMagicMan");
		registerEntity(EntityDarren.class, "entityDarren");
		
		// Runs before the smelting line and the DemonEye recipe read DemonBlood.dBlood.
		DemonBlood.mainRegistry(); // register DemonBlood
		BiomeRegistry.mainRegistry();
		// No reference to the instance is kept, so anything it does happens inside its
		// constructor.
		new WorldTypeNight(0, "night");
		proxy.registerRenderInfo();
		
		// Each chained call returns the item, so the result of the whole chain can be stored in
		// the static field.
		demonSword = new DemonSword(DEMON).func_77655_b("demonSword").func_77637_a(tabDemon).func_111206_d("ooocraft:demon_sword"); // demon sword init
		grassSword = new GrassSwordSword(GRASS).func_77655_b("grassSword").func_77637_a(tabGrass).func_111206_d("ooocraft:grass_sword");
		scarletSword = new ScarletSword(SCARLET).func_77655_b("scarletSword").func_77637_a(tabCharacters).func_111206_d("ooocraft:scarlet_sword");
		
		GameRegistry.registerItem(demonSword, "demonSword"); //register demon sword
		GameRegistry.registerItem(grassSword, "grassSword");
		GameRegistry.registerItem(scarletSword, "scarletSword");
		
		
		proxy.registerRenderers();
		

		
		// Spawn weight 10 and group size 1 to 10 as monsters, with each mob tied to a single
		// vanilla biome field.
		EntityRegistry.addSpawn(EntityDemon.class, 10, 1, 10, EnumCreatureType.monster,  BiomeGenBase.field_76778_j);
		EntityRegistry.addSpawn(EntityMagicMan.class, 10, 1, 10, EnumCreatureType.monster,  BiomeGenBase.field_76767_f);
		EntityRegistry.addSpawn(EntityDarren.class, 10, 1, 10, EnumCreatureType.monster,  BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntityGunter.class, 10, 1, 10, EnumCreatureType.monster,  BiomeGenBase.field_76775_o);
		
		
		DemonIngot.mainRegistry(); // Register demon ingot
		// Smelting one demon blood gives one demon ingot and 0.8 experience; it needs DemonIngot
		// setup on the line above.
		GameRegistry.addSmelting(DemonBlood.dBlood, new ItemStack(DemonIngot.dIngot), 0.8f); // smelt demon blood
		
		
		// "X","X","C" is a one-column, three-row grid, with two X ingredients stacked over one C.
		// The scarlet and grass swords reuse this layout with other ingredients.
		GameRegistry.addShapedRecipe(new ItemStack(demonSword), // shaped recipe: pattern rows, then key/ingredient pairs
				        new Object[]{"X", "X", "C",
							    	   'X', DemonIngot.dIngot, 'C', Items.field_151055_y}); 
				        
        GameRegistry.addShapedRecipe(new ItemStack(scarletSword),
						        new Object[]{"X", "X", "C",
									    	   'X', Blocks.field_150340_R, 'C', Items.field_151055_y}); 
		
        
			demonPick = new DemonPickaxe(DEMON).func_77655_b("demonPick").func_77637_a(tabDemon).func_111206_d("ooocraft:demon_pick"); // demon pickaxe init
        
		GameRegistry.registerItem(demonPick, "demonPick"); //register demon pickaxe
		

			// Three ingots go across the top and two C items down the middle column; spaces in a
			// pattern are empty slots.
			GameRegistry.addShapedRecipe(new ItemStack(demonPick),
							        new Object[]{"XXX", " C ", " C ",
										    	   'X', DemonIngot.dIngot, 'C', Items.field_151055_y});        	
		
		
		grassBunch = new GrassBunch().func_149663_c("grassBunch").func_149647_a(tabGrass).func_149658_d("ooocraft:grass_bunch"); // grassBunch blocks init
		
		GameRegistry.registerBlock(grassBunch, "grassBunch");

		hardGrass = new HardGrass().func_149663_c("hardGrass").func_149647_a(tabGrass).func_149658_d("ooocraft:hardened_grass"); // hardGrass block init
		
		GameRegistry.registerBlock(hardGrass, "hardGrass");

		
		
    	// Nine of the same block in a full 3x3 grid make one grass bunch.
    	GameRegistry.addShapedRecipe(new ItemStack(grassBunch),
					        new Object[]{"XXX", "XXX", "XXX",
						    	   'X', Blocks.field_150329_H});
    	
    	
    	
    	// The field and the class are both named HoloPlayer. After new, the name denotes the
    	// class, but a bare HoloPlayer, as in the next call, resolves to the field; DemonEye,
    	// IceCrown and FinnHat work the same way.
    	HoloPlayer = new HoloPlayer().func_77655_b("HoloPlayer").func_77637_a(tabCharacters).func_111206_d("ooocraft:holo_player");
    	
    	// Registered under the name returned by the item's own method, unlike the literal strings
    	// used for most items, so the field must already hold the item built on the line above.
    	GameRegistry.registerItem(HoloPlayer, HoloPlayer.func_77658_a());
    	
    	DemonEye = new DemonEye().func_77655_b("DemonEye").func_77637_a(tabDemon).func_111206_d("ooocraft:demon_eye");
    	
    	GameRegistry.registerItem(DemonEye, DemonEye.func_77658_a());
    	
    	GameRegistry.addShapedRecipe(new ItemStack(DemonEye),
    							        new Object[]{"CXC", "XOX", "CXC",
    										    	   'X', Blocks.field_150451_bX, 'C', DemonBlood.dBlood, 'O', Items.field_151061_bv});    	
    
    	// A plain Item with no subclass; bubblegum serum, made from it below, is the base
    	// ingredient for the five flavour serums.
    	bubblegum = new Item().func_77655_b("bubblegum").func_77637_a(tabScience).func_111206_d("ooocraft:bubblegum");
    	
    	GameRegistry.registerItem(bubblegum, "bubblegum");
    	
    	bubblegumSerum = new Item().func_77655_b("bubblegumSerum").func_77637_a(tabScience).func_111206_d("ooocraft:bubblegum_serum");
    	
    	GameRegistry.registerItem(bubblegumSerum, "bubblegumSerum");
    	
    	// A two-row, one-column recipe with bubblegum above the C item.
    	GameRegistry.addShapedRecipe(new ItemStack(bubblegumSerum),
    							        new Object[]{"X", "C",
    										    	   'X', bubblegum, 'C', Items.field_151069_bo});    	
		
    	
    	toffeeSerum = new Item().func_77655_b("toffeeSerum").func_77637_a(tabScience).func_111206_d("ooocraft:toffee_serum");
    	
    	GameRegistry.registerItem(toffeeSerum, "toffeeSerum");
  
    	chocolateSerum = new Item().func_77655_b("chocolateSerum").func_77637_a(tabScience).func_111206_d("ooocraft:chocolate_serum");
    	
    	GameRegistry.registerItem(chocolateSerum, "chocolateSerum");
    	
    	
    
    	peppermintSerum = new Item().func_77655_b("peppermintSerum").func_77637_a(tabScience).func_111206_d("ooocraft:peppermint_serum");
    	
    	GameRegistry.registerItem(peppermintSerum, "peppermintSerum");
    
    	bananaSerum = new Item().func_77655_b("bananaSerum").func_77637_a(tabScience).func_111206_d("ooocraft:banana_serum");
    	
    	GameRegistry.registerItem(bananaSerum, "bananaSerum");
    	
    	
    	
    	strawberrySerum = new Item().func_77655_b("strawberrySerum").func_77637_a(tabScience).func_111206_d("ooocraft:strawberry_serum");
    	
    	GameRegistry.registerItem(strawberrySerum, "strawberrySerum");
    	
    	// This is the first of two bubblegum recipes; the second, at the end of PreLoad, uses
    	// grass bunches instead, and both stay registered.
    	GameRegistry.addShapedRecipe(new ItemStack(bubblegum),
    							        new Object[]{"XXX", "XCX", "XXX",
    										    	   'X', Items.field_151102_aT, 'C', Items.field_151123_aH});    	
		
    	
    	// Each flavour serum puts one bubblegum serum at the centre of a 3x3 ring, so
    	// bubblegumSerum must be assigned before these lines.
    	GameRegistry.addShapedRecipe(new ItemStack(chocolateSerum),
    							        new Object[]{"XXX", "XCX", "XXX",
    										    	   'X', Items.field_151106_aX, 'C', bubblegumSerum});    				
    	
    	GameRegistry.addShapedRecipe(new ItemStack(toffeeSerum),
    							        new Object[]{"XYX", "YCY", "XYX",
    										    	   'X', Items.field_151106_aX, 'Y', Items.field_151043_k, 'C', bubblegumSerum});   
    	    	
    	GameRegistry.addShapedRecipe(new ItemStack(peppermintSerum),
    							        new Object[]{"XYX", "YCY", "XYX",
    										    	   'X', Items.field_151137_ax, 'Y', Items.field_151102_aT, 'C', bubblegumSerum});    	
    	
    	GameRegistry.addShapedRecipe(new ItemStack(bananaSerum),
    							        new Object[]{"XXX", "XCX", "XXX",
    										    	   'X', Items.field_151074_bl, 'C', bubblegumSerum});  
    	
    	GameRegistry.addShapedRecipe(new ItemStack(strawberrySerum),
    							        new Object[]{"XYX", "YCY", "XYX",
    										    	   'X', Items.field_151137_ax, 'Y', Blocks.field_150362_t, 'C', bubblegumSerum});    	
    	
    	
    	
    	
    	
    	
    	ultimateSerum = new UltimateSerum().func_77655_b("ultimateSerum").func_77637_a(tabScience).func_111206_d("ooocraft:ultimate_serum");
    	
    	GameRegistry.registerItem(ultimateSerum, "ultimateSerum");
    	
    	// Bubblegum, banana and strawberry serums go across the top, three Z items across the
    	// middle, and chocolate, toffee and peppermint across the bottom. This recipe must follow
    	// the assignment of all six serums, or an ingredient would be null.
    	GameRegistry.addShapedRecipe(new ItemStack(ultimateSerum),
    							        new Object[]{"ABC", "ZZZ", "DEF",
    										    	   'A', bubblegumSerum, 'B', bananaSerum, 'C', strawberrySerum, 'D', chocolateSerum, 'E', toffeeSerum, 'F', peppermintSerum, 'Z', Items.field_151045_i});    	
    	
    	
 
    	
    	

    	
    	GameRegistry.addShapedRecipe(new ItemStack(HoloPlayer),
    							        new Object[]{"AAA", "BCB", "DDD",
    										    	   'A', bubblegumSerum, 'B', Blocks.field_150379_bu, 'C', Items.field_151045_i, 'D', Items.field_151042_j});    	
    	
    
    	// The 5 must stay in step with the armour prefix index that the client proxy registers for
    	// this crown.
    	IceCrown = new IceCrown(enumArmorMaterialIce, 5, 0).func_77655_b("iceCrown").func_77637_a(tabCharacters);
    	
    	GameRegistry.registerItem(IceCrown, "IceCrown");

    	iceGem = new Item().func_77655_b("iceGem").func_77637_a(tabCharacters).func_111206_d("ooocraft:ice_gem");
    	
    	GameRegistry.registerItem(iceGem, "iceGem");
    	

        // "A A" leaves the top middle slot empty, and the ice gem, assigned just above, sits in
        // the centre; the gem's own recipe below uses up a peppermint serum.
        GameRegistry.addShapedRecipe(new ItemStack(IceCrown),
    			        new Object[]{"A A", "ABA", "AAA",
    			    	   'A', Blocks.field_150340_R, 'B', iceGem});

        
        GameRegistry.addShapedRecipe(new ItemStack(iceGem),
    			        new Object[]{"ADA", "BCB", "ABA",
       			    	   'A', Blocks.field_150403_cj, 'B', Items.field_151008_G, 'C', Items.field_151166_bC, 'D', peppermintSerum});
			    	   
        
        
    
    	// Built the same way as the ice crown, with 6 in place of 5 and its hero-fabric recipe
    	// further down.
    	FinnHat = new FinnHat(enumArmorMaterialFinn, 6, 0).func_77655_b("finnHat").func_77637_a(tabCharacters);
    	
    	GameRegistry.registerItem(FinnHat, "FinnHat");
    	
    	heroFabric = new Item().func_77655_b("heroFabric").func_77637_a(tabCharacters).func_111206_d("ooocraft:hero_fabric");
    	
    	GameRegistry.registerItem(heroFabric, "heroFabric");
    	
        GameRegistry.addShapedRecipe(new ItemStack(heroFabric),
    			        new Object[]{"ABA", "BCB", "ABA",
    			    	   'A', Items.field_151116_aA, 'B', Items.field_151103_aS, 'C', bubblegumSerum});
        
        // Eight hero fabric, with the top middle slot left empty.
        GameRegistry.addShapedRecipe(new ItemStack(FinnHat),
    			        new Object[]{"A A", "AAA", "AAA",
    			    	   'A', heroFabric});
        
        

        // Must stay after hardGrass is assigned in the block section, or its ingredient would be
        // null.
        GameRegistry.addShapedRecipe(new ItemStack(grassSword),
				        new Object[]{"X", "X", "C",
							    	   'X', hardGrass, 'C', Blocks.field_150395_bd});
        
        
        
        // The second bubblegum recipe: eight grass bunches around one C item.
        GameRegistry.addShapedRecipe(new ItemStack(bubblegum),
				        new Object[]{"XXX", "XCX", "XXX",
							    	   'X', grassBunch, 'C', Items.field_151045_i});
	}
	
    /**
     * The init and post-init handlers are empty, so every registration finishes during pre-init.
     */
    @Mod.EventHandler
    public static void load(FMLInitializationEvent InitEvent)
    {
    }
    
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent)
    { 
    }	
}
