/*
 * Jukebox disc playing noel:dance through a lazily resolved supplier; 4210 ticks of track length
 * is 210.5 seconds at 20 ticks per second.
 */
package net.mcreator.noel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DanceDiscItem extends RecordItem {
	public DanceDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("noel:dance")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4210);
	}
}
