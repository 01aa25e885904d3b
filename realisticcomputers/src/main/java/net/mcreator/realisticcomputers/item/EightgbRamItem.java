/*
 * Plain Item subclass passing 64 to m_41487_ and Rarity.COMMON to m_41497_; nothing overridden.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EightgbRamItem extends Item {
	public EightgbRamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
