/*
 * Item subclass with no overrides, configured with m_41487_(1) and Rarity.COMMON through m_41497_,
 * the same settings as the other video card flash drives.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashdriveVideoCardV1SoftwareItem extends Item {
	public FlashdriveVideoCardV1SoftwareItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
