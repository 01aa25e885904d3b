/*
 * Shows a FlashdriverecipewithMenu as a flat panel with nothing drawn on it; the menu, inventory
 * and title go straight to the superclass.
 */
package net.mcreator.realisticcomputers.client.gui;

import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlashdriverecipewithScreen extends AbstractContainerScreen<FlashdriverecipewithMenu> {
	public FlashdriverecipewithScreen(FlashdriverecipewithMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The rectangle runs from (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_; the
	 * leading FF byte of the ARGB colour makes the fill fully opaque.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No texture: the panel is filled with one plain grey.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
