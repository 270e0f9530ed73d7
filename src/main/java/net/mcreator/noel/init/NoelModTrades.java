/*
 * Adds trades for two custom villager professions when the Forge bus asks for each profession's
 * trade table. Each call to get(level) picks the list for one of levels 1 to 5. Each
 * BasicItemListing appended there gives one or two price stacks, the stack sold, the maximum uses,
 * the experience granted and a price multiplier. The disc maker sells discs for candy and burger
 * candy. The santa worker exchanges candy and burger candy with other items in both directions.
 */
package net.mcreator.noel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NoelModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity with their registered objects, so this code needs
		// those professions to be registered first. The event fires once per profession, so only
		// one profession's checks match a given call.
		if (event.getType() == NoelModVillagerProfessions.DISC_MAKER.get()) {
			// Level 1: 5 candy buys one worst disc, up to 10 times before restock, and grants 4
			// experience. The 0.05 multiplier scales how far the price moves.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NoelModItems.CANDY_ITEM.get(), 5), new ItemStack(NoelModItems.WORST_DISC.get()), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NoelModItems.CANDY_ITEM.get(), 12), new ItemStack(NoelModItems.DANCE_DISC.get()), 10, 4, 0.05f));
			// The three-stack form takes two prices. Here 2 burger candy plus 5 candy buy one quiz
			// disc, with 8 uses and 4 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 2), new ItemStack(NoelModItems.CANDY_ITEM.get(), 5), new ItemStack(NoelModItems.QUIZZ_DISC.get()),
					8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 3), new ItemStack(NoelModItems.CANDY_ITEM.get(), 20), new ItemStack(NoelModItems.CHRISTMASS_DISC.get()),
					8, 4, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 3), new ItemStack(NoelModItems.CANDY_ITEM.get(), 45), new ItemStack(NoelModItems.PLAYLIST_DISC.get()), 6, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 3), new ItemStack(NoelModItems.CANDY_ITEM.get(), 58), new ItemStack(NoelModItems.RETARD_DISC.get()), 6, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 4), new ItemStack(NoelModItems.CANDY_ITEM.get(), 32), new ItemStack(NoelModItems.BETTER_CHIRTMASS_DISC.get()), 4, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 5), new ItemStack(NoelModItems.BEGGIN_DISC.get()), 4, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 6), new ItemStack(NoelModItems.CANDY_ITEM.get(), 20), new ItemStack(NoelModItems.SHITTY_DISC.get()), 3, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 7), new ItemStack(NoelModItems.CANDY_ITEM.get(), 20), new ItemStack(NoelModItems.PUMP_IT_DISC.get()), 3, 10, 0.05f));
			// This level 2 listing appears after the level 5 ones in the source. Only the order
			// within a level's list matters, so it lands after the two earlier level 2 disc
			// trades.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220857_), new ItemStack(NoelModItems.JUMPSCARE_DISC.get()), 8, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 8), new ItemStack(NoelModItems.MERGUEZ_DISC.get()), 3, 13, 0.05f));
		}
		// Each separate check repeats the same profession test. None of them changes any state, so
		// together they act as one block whose listings are appended in source order.
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(NoelModItems.CANDY_ITEM.get(), 9), 9999, 3, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(NoelModItems.CANDY_ITEM.get()), 9999, 4, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NoelModItems.CANDY_ITEM.get(), 20), new ItemStack(NoelModItems.BURGER_CANDY.get()), 9999, 5, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			// Together with the previous listing this forms a round trip at level 2. 20 candy buys
			// one burger candy, and one burger candy sells back for 18 candy, so each loop costs
			// the player 2 candy.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get()), new ItemStack(NoelModItems.CANDY_ITEM.get(), 18), 9999, 6, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get()), new ItemStack(NoelModItems.CANDY_FISHING_ROD.get()), 9999, 7, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NoelModItems.CANDY_ITEM.get(), 12), new ItemStack(Blocks.f_50075_), 9999, 8, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			// These two level 4 trades cap uses at 20 and 10 instead of 9999, so they lock sooner
			// than the other santa worker offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(NoelModItems.CANDY_ITEM.get(), 35), 20, 9, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42735_), new ItemStack(NoelModItems.CANDY_ITEM.get(), 50), 10, 10, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42741_), new ItemStack(NoelModItems.BURGER_CANDY.get(), 15), 9999, 11, 0.05f));
		}
		if (event.getType() == NoelModVillagerProfessions.SANTA_WORKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(NoelModItems.BURGER_CANDY.get(), 50), 9999, 12, 0.05f));
			// This last block also appends to levels 3 and 2. Those listings go after every
			// earlier listing at their level, such as the fishing rod trade at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NoelModItems.CANDY_ITEM.get(), 20), new ItemStack(NoelModItems.LISTITEMBOOK.get()), 999, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NoelModItems.BURGER_CANDY.get(), 2), new ItemStack(NoelModBlocks.DISC_WORK_TABLE.get()), 10, 5, 0.05f));
		}
	}
}
