package net.mcreator.noel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AliveGodPickaxeItem extends PickaxeItem {
	public AliveGodPickaxeItem() {
		super(Tiers.NETHERITE, 3, -2.8f, new Item.Properties());
	}
}
