package net.mcreator.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.noel.client.model.ModelAngrySanta;
import net.mcreator.noel.client.renderer.CandyRenderer;
import net.mcreator.noel.entity.CandyEntity;
import net.mcreator.noel.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void everyRegistryObjectResolvesAfterLoading() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(NoelModBlocks.class, NoelModItems.class, NoelModEntities.class, NoelModMenus.class, NoelModPotions.class, NoelModSounds.class, NoelModVillagerProfessions.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					count++;
				}
			}
		}
		assertEquals(4 + 30 + 1 + 9 + 2 + 14 + 2, count);
	}

	@Test
	void tabsListWhatTheModAddsInOrder() {
		assertEquals("noel:candy_spawn_egg\nnoel:candy_item\nnoel:burger_candy\nnoel:candy_fishing_rod\nnoel:god_pickaxe\nnoel:alive_god_pickaxe\nnoel:condensed_snow\nnoel:tnt_laucher\n",
				Game.run("tab spawn_eggs", "tab food_and_drinks", "tab tools_and_utilities", "tab natural_blocks", "tab combat"));
		String functional = Game.run("tab functional_blocks");
		assertTrue(functional.startsWith("noel:gift\nnoel:christmass_disc\n") && functional.endsWith("noel:immobilize_pillule\nnoel:listitembook\n"), functional);
		assertEquals(21, functional.lines().count());
		assertEquals("error: unknown tab building_blocks\n", Game.run("tab building_blocks"));
	}

	@Test
	void tradesListEachProfessionsOffersByLevel() {
		List<String> disc = Game.run("trades noel:disc_maker").lines().toList();
		assertEquals(12, disc.size());
		assertEquals("level 1: 5 noel:candy_item -> 1 noel:worst_disc (max uses 10, xp 4)", disc.get(0));
		assertEquals("level 2: 1 minecraft:sculk_catalyst -> 1 noel:jumpscare_disc (max uses 8, xp 6)", disc.get(4));
		assertEquals("level 5: 8 noel:burger_candy -> 1 noel:merguez_disc (max uses 3, xp 13)", disc.get(11));
		List<String> santa = Game.run("trades noel:santa_worker").lines().toList();
		assertEquals(12, santa.size());
		assertEquals("level 2: 2 noel:burger_candy -> 1 noel:disc_work_table (max uses 10, xp 5)", santa.get(4));
		assertEquals("level 5: 1 minecraft:netherite_block -> 50 noel:burger_candy (max uses 9999, xp 12)", santa.get(11));
		assertEquals("error: unknown profession minecraft:farmer\n", Game.run("trades minecraft:farmer"));
	}

	@Test
	void eachProfessionTakesOnlyItsOwnBlocksPoi() {
		Holder<PoiType> table = poiOf(NoelModBlocks.DISC_WORK_TABLE.get()), gift = poiOf(NoelModBlocks.GIFT.get());
		VillagerProfession discMaker = NoelModVillagerProfessions.DISC_MAKER.get(), santaWorker = NoelModVillagerProfessions.SANTA_WORKER.get();
		assertTrue(discMaker.f_219628_().test(table) && discMaker.f_219629_().test(table));
		assertFalse(discMaker.f_219628_().test(gift) || discMaker.f_219629_().test(gift));
		assertTrue(santaWorker.f_219628_().test(gift) && santaWorker.f_219629_().test(gift));
		assertFalse(santaWorker.f_219628_().test(table) || santaWorker.f_219629_().test(table));
	}

	private static Holder<PoiType> poiOf(Block block) {
		return Holder.m_205709_(ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.m_148692_(block.m_49966_())).findFirst().orElseThrow());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		Map<RegistryObject<?>, RegistryObject<?>> discs = Map.ofEntries(Map.entry(NoelModItems.CHRISTMASS_DISC, NoelModSounds.CHRISTMASS), Map.entry(NoelModItems.SHITTY_DISC, NoelModSounds.EMERDER),
				Map.entry(NoelModItems.RETARD_DISC, NoelModSounds.DINGLE), Map.entry(NoelModItems.WORST_DISC, NoelModSounds.PHONK), Map.entry(NoelModItems.BEGGIN_DISC, NoelModSounds.BEGGIN),
				Map.entry(NoelModItems.PUMP_IT_DISC, NoelModSounds.PUMP), Map.entry(NoelModItems.DANCE_DISC, NoelModSounds.DANCE), Map.entry(NoelModItems.QUIZZ_DISC, NoelModSounds.QUIZ),
				Map.entry(NoelModItems.BETTER_CHIRTMASS_DISC, NoelModSounds.INDIANCHRISTMASS), Map.entry(NoelModItems.JUMPSCARE_DISC, NoelModSounds.JUMPSCARE),
				Map.entry(NoelModItems.PLAYLIST_DISC, NoelModSounds.MEMEPLAYLIST), Map.entry(NoelModItems.MERGUEZ_DISC, NoelModSounds.MERGUEZ));
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString()));
	}

	@Test
	void candyHasItsAttributesAndItsRenderedModelAnimates() {
		CandyEntity candy = NoelModEntities.CANDY.get().m_20615_(new Level(false));
		assertEquals(10, candy.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, candy.m_21133_(Attributes.f_22279_));
		assertEquals(3, candy.m_21133_(Attributes.f_22281_));
		ModelAngrySanta<CandyEntity> model = assertInstanceOf(CandyRenderer.class, Main.renderers.get(NoelModEntities.CANDY.get())).m_7200_();
		assertNotNull(model.bone2.m_171324_("cube_r11"));
		model.m_6973_(candy, 0.5f, 0.5f, 10, 0, 0);
	}

	@Test
	void candyFishingRodRepairsWithCandiesOnly() {
		var rod = NoelModItems.CANDY_FISHING_ROD.get();
		ItemStack stack = new ItemStack(rod);
		assertTrue(rod.m_6832_(stack, new ItemStack(NoelModItems.CANDY_ITEM.get())));
		assertTrue(rod.m_6832_(stack, new ItemStack(NoelModItems.BURGER_CANDY.get())));
		assertFalse(rod.m_6832_(stack, new ItemStack(Items.f_42416_)));
		assertFalse(rod.m_6832_(stack, ItemStack.f_41583_));
		assertEquals(3, rod.m_6473_());
	}
}
