// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, under their real ids, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50320_ = register("dragon_head");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_220857_ = register("sculk_catalyst");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), block);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
