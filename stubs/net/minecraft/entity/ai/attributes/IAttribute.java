// Stand-in for Minecraft's IAttribute: an attribute such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
