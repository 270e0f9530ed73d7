/*
 * Item with no behaviour of its own, set up only through its Properties.
 */
package net.mcreator.noel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedSnowballItem extends Item {
	public CondensedSnowballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
