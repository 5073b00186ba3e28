// Stand-in for LWJGL's GL11: there is no OpenGL context here, so it only keeps the scale that glScalef multiplies.
package org.lwjgl.opengl;

public class GL11
{
	public static float scaleX = 1F, scaleY = 1F, scaleZ = 1F;

	public static void glScalef(float x, float y, float z)
	{
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public static void glLoadIdentity()
	{
		scaleX = scaleY = scaleZ = 1F;
	}
}
