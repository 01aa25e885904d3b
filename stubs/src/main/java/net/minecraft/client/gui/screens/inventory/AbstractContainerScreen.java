// Stand-in for Minecraft 1.20.1: the screen of a menu, with its panel's place and size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final Component title;
	/**
	 * Never set here, so both stay 0; Minecraft sets the panel's left and top when the screen is
	 * initialized.
	 */
	protected int f_97735_, f_97736_;
	protected int f_97726_ = 176, f_97727_ = 166;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
}
