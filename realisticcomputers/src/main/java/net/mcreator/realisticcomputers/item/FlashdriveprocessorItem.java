/*
 * Item subclass with no overrides, passing 64 to m_41487_, unlike the three processor
 * software-installed flash drives, which pass 1.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashdriveprocessorItem extends Item {
	public FlashdriveprocessorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
