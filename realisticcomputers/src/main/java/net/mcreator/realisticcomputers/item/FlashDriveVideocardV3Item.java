/*
 * Item subclass with no overrides, configured with m_41487_(1) and Rarity.COMMON through m_41497_,
 * like FlashDriveVideoCardV2Item.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashDriveVideocardV3Item extends Item {
	public FlashDriveVideocardV3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
