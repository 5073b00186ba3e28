// Stand-in for Minecraft's EntityLivingBase: attributes, potion effects, jumping and the update the host calls every tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = attributes.get(attribute);
		// An attribute not asked for before gets a new instance here, unlike Minecraft, which
		// gives null for an attribute the entity never registered.
		if (instance == null)
		{
			instance = new IAttributeInstance()
			{
				double baseValue;

				public void func_111128_a(double value)
				{
					baseValue = value;
				}

				public double getBaseValue()
				{
					return baseValue;
				}
			};
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}

	public void func_70636_d()
	{
	}

	public void func_70664_aZ()
	{
		motionY = 0.42D;
	}
}
