/*
 * Item with no behaviour of its own, set up only through its Properties.
 */
package net.mcreator.noel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmobilizePilluleItem extends Item {
	public ImmobilizePilluleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
