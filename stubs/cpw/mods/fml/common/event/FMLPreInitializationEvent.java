// Stand-in for FML's FMLPreInitializationEvent: the event passed to the mod's pre-init handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
