// Stand-in for Minecraft's ModelBiped: the biped model a renderer is built with; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped
{
}
