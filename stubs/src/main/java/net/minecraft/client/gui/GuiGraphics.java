// Stand-in for Minecraft 1.20.1: the drawing surface of a screen. There is no renderer, so it draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
	}
}
