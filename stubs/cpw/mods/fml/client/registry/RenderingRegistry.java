// Stand-in for FML's RenderingRegistry: keeps each entity class's renderer and appends armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry
{
	public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
		// Each registration is printed to standard output, which FML's RenderingRegistry does not
		// do.
		System.out.println("[renderer] " + entityClass.getSimpleName() + ": " + renderer.getClass().getSimpleName());
	}

	public static int addNewArmourRendererPrefix(String prefix)
	{
		RenderBiped.armorPrefixes.add(prefix);
		int index = RenderBiped.armorPrefixes.size() - 1;
		System.out.println("[armour prefix] " + prefix + " at index " + index);
		return index;
	}
}
