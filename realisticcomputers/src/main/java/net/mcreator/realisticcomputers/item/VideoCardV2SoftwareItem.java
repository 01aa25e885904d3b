/*
 * Item subclass with no overrides, passing 2 to m_41487_ and Rarity.COMMON to m_41497_, like
 * VideoCardVtwoSoftwareItem.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VideoCardV2SoftwareItem extends Item {
	public VideoCardV2SoftwareItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
