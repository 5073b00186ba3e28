// Stand-in for FML's Loader: loads one @Mod class on the client or the dedicated-server side, doing FML's part and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class Loader
{
	/**
	 * Usage: Loader client|server <@Mod class>
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0], Class.forName(args[1]));
	}

	public static void load(String side, Class<?> modClass) throws Exception
	{
		boolean client = side.equals("client");
		if (!client && !side.equals("server"))
		{
			throw new IllegalArgumentException("side must be client or server, not " + side);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (proxy != null)
			{
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		StatCollector.load(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"));
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					// Each event is made by its no-argument constructor, so handlers get no
					// configuration file, log or other data, unlike FML, whose events carry them.
					method.invoke(instance, event.newInstance());
				}
			}
		}
		if (client)
		{
			// Icons are registered right after the handlers, and only on the client. In Minecraft
			// the texture map registers them when it loads.
			IIconRegister itemIcons = icons("items"), blockIcons = icons("blocks");
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(itemIcons);
			}
			for (Block block : GameRegistry.blocks.values())
			{
				blockIcons.func_94245_a(block.textureName);
			}
		}
		int shaped = GameRegistry.recipes.size(), smelting = GameRegistry.smelting.size();
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + ": " + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ EntityRegistry.entities.size() + " entities, " + (shaped + smelting) + " recipes (" + shaped + " shaped, " + smelting + " smelting)");
	}

	/**
	 * Registers an icon "domain:name" by looking for assets/domain/textures/<kind>/name.png.
	 */
	private static IIconRegister icons(final String kind)
	{
		return name -> {
			ResourceLocation icon = new ResourceLocation(name);
			ResourceLocation png = new ResourceLocation(icon.domain + ":textures/" + kind + "/" + icon.path + ".png");
			if (!png.exists())
			{
				System.out.println("[missing texture] " + png);
			}
			return () -> name;
		};
	}
}
