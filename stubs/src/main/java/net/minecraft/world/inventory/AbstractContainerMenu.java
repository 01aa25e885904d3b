// Stand-in for Minecraft 1.20.1: an open menu of a given type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	/**
	 * The containerId is dropped here; the game keeps it in a public field.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public MenuType<?> getType() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
