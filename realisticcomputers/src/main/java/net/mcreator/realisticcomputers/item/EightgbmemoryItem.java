/*
 * Plain Item subclass passing 2 to m_41487_ and Rarity.COMMON to m_41497_; nothing overridden.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EightgbmemoryItem extends Item {
	public EightgbmemoryItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
