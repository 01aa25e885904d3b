// Stand-in for Minecraft 1.20.1: the client, reduced to the screen it shows (null for none).
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	public static AbstractContainerScreen<?> screen;
}
