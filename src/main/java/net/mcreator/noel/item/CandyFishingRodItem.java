/*
 * Fishing rod that accepts either of two candy items as repair material and runs a procedure on
 * each inventory tick in which its stack is reported as selected.
 */
package net.mcreator.noel.item;

import net.mcreator.noel.init.NoelModItems;
import net.mcreator.noel.procedures.CandyFishingRodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CandyFishingRodItem extends FishingRodItem {
	public CandyFishingRodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on every call, so both registered items are looked up when a
		// repair is checked rather than when the rod is constructed.
		return Ingredient.m_43927_(new ItemStack(NoelModItems.CANDY_ITEM.get()), new ItemStack(NoelModItems.BURGER_CANDY.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calling super first keeps FishingRodItem's own tick handling, and the procedure runs
		// only when selected is true, not for other inventory slots.
		if (selected)
			CandyFishingRodToolInHandTickProcedure.execute(world, entity);
	}
}
