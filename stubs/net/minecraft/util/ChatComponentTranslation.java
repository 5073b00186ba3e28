// Stand-in for Minecraft's ChatComponentTranslation: a chat line whose text is the key's translation.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	@Override
	public String getUnformattedText()
	{
		return String.format(StatCollector.translate(key), args);
	}
}
