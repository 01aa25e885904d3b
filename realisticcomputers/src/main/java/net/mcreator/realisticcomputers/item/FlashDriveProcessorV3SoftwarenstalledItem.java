/*
 * Plain Item subclass passing 1 to m_41487_ and Rarity.COMMON to m_41497_, matching the V1 and V2
 * processor flash drives.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashDriveProcessorV3SoftwarenstalledItem extends Item {
	public FlashDriveProcessorV3SoftwarenstalledItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
