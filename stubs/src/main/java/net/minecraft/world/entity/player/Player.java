// Stand-in for Minecraft 1.20.1: a player, with its inventory and the menu it has open (null for none).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	/**
	 * The game never leaves this null: with no menu open it holds the player's own inventory menu.
	 */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}
}
