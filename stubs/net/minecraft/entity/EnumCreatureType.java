// Stand-in for Minecraft's EnumCreatureType: the kind of creature a spawn entry is for.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
