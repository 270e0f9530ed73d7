/*
 * Item with no behaviour of its own, set up only through its Properties.
 */
package net.mcreator.noel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartOfPlastronItem extends Item {
	public PartOfPlastronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
