/*
 * Plain Item subclass passing 1 to m_41487_ and Rarity.COMMON to m_41497_, matching the V2 and V3
 * processor flash drives.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashDriveProcessorV1SoftwareinstalledItem extends Item {
	public FlashDriveProcessorV1SoftwareinstalledItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
