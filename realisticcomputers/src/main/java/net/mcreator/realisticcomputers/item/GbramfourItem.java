/*
 * Plain Item subclass passing 4 to m_41487_ and Rarity.COMMON to m_41497_; nothing overridden.
 */
package net.mcreator.realisticcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GbramfourItem extends Item {
	public GbramfourItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
