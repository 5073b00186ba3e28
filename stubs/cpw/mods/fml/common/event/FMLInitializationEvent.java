// Stand-in for FML's FMLInitializationEvent: the event passed to the mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
