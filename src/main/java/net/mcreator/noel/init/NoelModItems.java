/*
 * Declares items in a deferred item register under the "noel" namespace. Most entries wrap a
 * dedicated item class, four wrap blocks from NoelModBlocks through the block helpers, and one is
 * a Forge spawn egg tied to the candy entity. Static fields initialise in textual order, so the
 * register calls are made in the order written here. Each field is only a handle: the suppliers
 * run when the item registry fires, after the block registry, which is why block.get() inside them
 * can succeed.
 */
package net.mcreator.noel.init;

import net.mcreator.noel.item.AliveGodPickaxeItem;
import net.mcreator.noel.item.BegginDiscItem;
import net.mcreator.noel.item.BetterChirtmassDiscItem;
import net.mcreator.noel.item.BookItem;
import net.mcreator.noel.item.BurgerCandyItem;
import net.mcreator.noel.item.CandyFishingRodItem;
import net.mcreator.noel.item.CandyItemItem;
import net.mcreator.noel.item.ChristmassDiscItem;
import net.mcreator.noel.item.CondensedSnowballItem;
import net.mcreator.noel.item.DanceDiscItem;
import net.mcreator.noel.item.FallenGodFlowerItem;
import net.mcreator.noel.item.GodPickaxeItem;
import net.mcreator.noel.item.ImmobilizePilluleItem;
import net.mcreator.noel.item.JumpscareDiscItem;
import net.mcreator.noel.item.ListitembookItem;
import net.mcreator.noel.item.MerguezDiscItem;
import net.mcreator.noel.item.PartOfPlastronItem;
import net.mcreator.noel.item.PlaylistDiscItem;
import net.mcreator.noel.item.PrimeSoulItemItem;
import net.mcreator.noel.item.PumpItDiscItem;
import net.mcreator.noel.item.QuizzDiscItem;
import net.mcreator.noel.item.RetardDiscItem;
import net.mcreator.noel.item.ShittyDiscItem;
import net.mcreator.noel.item.TntLaucherItem;
import net.mcreator.noel.item.WorstDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noel");

	/**
	 * The spawn egg is given the entity's RegistryObject rather than a resolved entity type, so
	 * building it does not depend on the entity registry having fired first.
	 */
	public static final RegistryObject<Item> CANDY_SPAWN_EGG = REGISTRY.register("candy_spawn_egg", () -> new ForgeSpawnEggItem(NoelModEntities.CANDY, -3355444, -65536, new Item.Properties()));

	/**
	 * Each register call pairs a name with a supplier. The name must be unique within this
	 * register, and a duplicate is rejected by the register call itself, during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> CANDY_ITEM = REGISTRY.register("candy_item", () -> new CandyItemItem());

	public static final RegistryObject<Item> BURGER_CANDY = REGISTRY.register("burger_candy", () -> new BurgerCandyItem());

	public static final RegistryObject<Item> CANDY_FISHING_ROD = REGISTRY.register("candy_fishing_rod", () -> new CandyFishingRodItem());

	/**
	 * Block items go through block(), which derives the item's name from the block's id instead of
	 * repeating a string, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> GIFT = block(NoelModBlocks.GIFT);

	public static final RegistryObject<Item> CHRISTMASS_DISC = REGISTRY.register("christmass_disc", () -> new ChristmassDiscItem());

	public static final RegistryObject<Item> SHITTY_DISC = REGISTRY.register("shitty_disc", () -> new ShittyDiscItem());

	public static final RegistryObject<Item> RETARD_DISC = REGISTRY.register("retard_disc", () -> new RetardDiscItem());

	public static final RegistryObject<Item> WORST_DISC = REGISTRY.register("worst_disc", () -> new WorstDiscItem());

	public static final RegistryObject<Item> BEGGIN_DISC = REGISTRY.register("beggin_disc", () -> new BegginDiscItem());

	public static final RegistryObject<Item> PUMP_IT_DISC = REGISTRY.register("pump_it_disc", () -> new PumpItDiscItem());

	public static final RegistryObject<Item> DANCE_DISC = REGISTRY.register("dance_disc", () -> new DanceDiscItem());

	public static final RegistryObject<Item> QUIZZ_DISC = REGISTRY.register("quizz_disc", () -> new QuizzDiscItem());

	public static final RegistryObject<Item> BETTER_CHIRTMASS_DISC = REGISTRY.register("better_chirtmass_disc", () -> new BetterChirtmassDiscItem());

	public static final RegistryObject<Item> JUMPSCARE_DISC = REGISTRY.register("jumpscare_disc", () -> new JumpscareDiscItem());

	public static final RegistryObject<Item> PLAYLIST_DISC = REGISTRY.register("playlist_disc", () -> new PlaylistDiscItem());

	public static final RegistryObject<Item> MERGUEZ_DISC = REGISTRY.register("merguez_disc", () -> new MerguezDiscItem());

	public static final RegistryObject<Item> DISC_WORK_TABLE = block(NoelModBlocks.DISC_WORK_TABLE);

	public static final RegistryObject<Item> CONDENSED_SNOW = block(NoelModBlocks.CONDENSED_SNOW);

	public static final RegistryObject<Item> PART_OF_PLASTRON = REGISTRY.register("part_of_plastron", () -> new PartOfPlastronItem());

	public static final RegistryObject<Item> CONDENSED_SNOWBALL = REGISTRY.register("condensed_snowball", () -> new CondensedSnowballItem());

	public static final RegistryObject<Item> SNOW_HIDE = block(NoelModBlocks.SNOW_HIDE);

	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());

	public static final RegistryObject<Item> TNT_LAUCHER = REGISTRY.register("tnt_laucher", () -> new TntLaucherItem());

	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());

	public static final RegistryObject<Item> FALLEN_GOD_FLOWER = REGISTRY.register("fallen_god_flower", () -> new FallenGodFlowerItem());

	public static final RegistryObject<Item> PRIME_SOUL_ITEM = REGISTRY.register("prime_soul_item", () -> new PrimeSoulItemItem());

	public static final RegistryObject<Item> IMMOBILIZE_PILLULE = REGISTRY.register("immobilize_pillule", () -> new ImmobilizePilluleItem());

	public static final RegistryObject<Item> ALIVE_GOD_PICKAXE = REGISTRY.register("alive_god_pickaxe", () -> new AliveGodPickaxeItem());

	public static final RegistryObject<Item> LISTITEMBOOK = REGISTRY.register("listitembook", () -> new ListitembookItem());

	/**
	 * Shortcut for a block item with default properties; all four block items in this class use
	 * it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read from the block's id, which is available without resolving the block.
	 * block.get() is called only inside the supplier, because calling it during class
	 * initialisation would fail before the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
