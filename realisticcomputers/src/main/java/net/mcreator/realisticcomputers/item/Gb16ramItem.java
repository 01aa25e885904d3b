/*
 * Plain Item subclass passing 1 to m_41487_ and Rarity.COMMON to m_41497_; nothing overridden.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gb16ramItem extends Item {
	public Gb16ramItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
