// Stand-in for Minecraft's StatCollector: the translations from the loaded lang file.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector
{
	private static final Properties translations = new Properties();

	public static void load(InputStream lang) throws IOException
	{
		if (lang != null)
		{
			translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
	}

	/**
	 * The key's translation, or the key itself where there is none.
	 */
	public static String translate(String key)
	{
		return translations.getProperty(key, key);
	}
}
