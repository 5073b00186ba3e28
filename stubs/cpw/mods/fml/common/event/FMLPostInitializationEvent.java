// Stand-in for FML's FMLPostInitializationEvent: the event passed to the mod's post-init handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
