// Stand-in for the host's net.minecraft.client.Minecraft: the client, with its font renderer.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
