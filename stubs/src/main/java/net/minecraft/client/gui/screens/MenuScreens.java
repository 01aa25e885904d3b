// Stand-in for Minecraft 1.20.1: binds each menu type to the constructor of its screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("a screen is already bound to this menu type");
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(MenuType<M> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// The game's create opens the screen itself and only logs a warning for an unbound type;
		// this stub just returns the screen, or null.
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
