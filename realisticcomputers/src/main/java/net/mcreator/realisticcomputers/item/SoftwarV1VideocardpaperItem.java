/*
 * Item subclass with no overrides, passing 8 to m_41487_ and Rarity.COMMON to m_41497_, as
 * GreenPaperItem does.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoftwarV1VideocardpaperItem extends Item {
	public SoftwarV1VideocardpaperItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
