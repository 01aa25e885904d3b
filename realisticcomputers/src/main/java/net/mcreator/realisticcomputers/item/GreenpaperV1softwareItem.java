/*
 * Item subclass with no overrides, passing 2 to m_41487_ and Rarity.COMMON to m_41497_, like its
 * V2 and V3 siblings.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenpaperV1softwareItem extends Item {
	public GreenpaperV1softwareItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
