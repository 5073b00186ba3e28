// Stand-in for Minecraft's PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration)
	{
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
