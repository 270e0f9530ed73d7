/*
 * Jukebox disc playing noel:pump through a lazily resolved supplier; 3560 ticks of track length is
 * 178 seconds at 20 ticks per second.
 */
package net.mcreator.noel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpItDiscItem extends RecordItem {
	public PumpItDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("noel:pump")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3560);
	}
}
