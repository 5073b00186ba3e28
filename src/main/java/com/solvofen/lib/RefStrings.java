/*
 * Shared constants naming the mod (id, display name, version) and the fully qualified class names
 * of its client-side and server-side proxies.
 */
package com.solvofen.lib;

public class RefStrings 
{
	public static final String MODID = "ooocraft";
	public static final String NAME = "OooCraft";
	public static final String VERSION = "0.1";
	
	public static final String CLIENTSIDE = "com.solvofen.Main.ClientProxy";
	public static final String SERVERSIDE = "com.solvofen.Main.ServerProxy";
}
