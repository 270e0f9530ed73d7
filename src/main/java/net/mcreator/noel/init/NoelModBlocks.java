/*
 * Declares the mod's blocks in a deferred block register under the "noel" namespace; NoelModItems
 * reuses these handles to build the matching block items.
 */
package net.mcreator.noel.init;

import net.mcreator.noel.block.CondensedSnowBlock;
import net.mcreator.noel.block.DiscWorkTableBlock;
import net.mcreator.noel.block.GiftBlock;
import net.mcreator.noel.block.SnowHideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelModBlocks {

	/**
	 * Entries are only created once this register is attached to a mod event bus and the block
	 * registry fires; calling get() on any field below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noel");

	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());

	public static final RegistryObject<Block> DISC_WORK_TABLE = REGISTRY.register("disc_work_table", () -> new DiscWorkTableBlock());

	public static final RegistryObject<Block> CONDENSED_SNOW = REGISTRY.register("condensed_snow", () -> new CondensedSnowBlock());

	public static final RegistryObject<Block> SNOW_HIDE = REGISTRY.register("snow_hide", () -> new SnowHideBlock());
}
