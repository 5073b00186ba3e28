package com.solvofen.Main;

public class ServerProxy
{
	// No-op here; ClientProxy overrides these on the client side
	public void registerRenderInfo()
	{
		
	}
	
	public void registerRenderers() 
	{
		
	}
}
