/*
 * Places the mod's items into the game's existing creative tabs by handling the tab-contents event
 * on the mod bus, which fires once per tab as that tab is built. The handler compares the event's
 * tab key against six tab constants. For a match, it adds the items in the order listed, and that
 * is the order in which they appear in the tab.
 */
package net.mcreator.noel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoelModTabs {
	/**
	 * Register for this mod's own tabs in the "noel" namespace. No tabs are declared on it here,
	 * so every entry below goes into tabs the game already has.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. Because this is an else-if chain, a tab takes at most one
		// branch, and a tab with no matching key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NoelModItems.CANDY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NoelModItems.CANDY_ITEM.get());
			tabData.m_246326_(NoelModItems.BURGER_CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NoelModItems.CANDY_FISHING_ROD.get());
			tabData.m_246326_(NoelModItems.GOD_PICKAXE.get());
			tabData.m_246326_(NoelModItems.ALIVE_GOD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed in their item form because the event takes items. This branch also
			// lists the twelve discs in one run, so their order here is their order in the tab.
			tabData.m_246326_(NoelModBlocks.GIFT.get().m_5456_());
			tabData.m_246326_(NoelModItems.CHRISTMASS_DISC.get());
			tabData.m_246326_(NoelModItems.SHITTY_DISC.get());
			tabData.m_246326_(NoelModItems.RETARD_DISC.get());
			tabData.m_246326_(NoelModItems.WORST_DISC.get());
			tabData.m_246326_(NoelModItems.BEGGIN_DISC.get());
			tabData.m_246326_(NoelModItems.PUMP_IT_DISC.get());
			tabData.m_246326_(NoelModItems.DANCE_DISC.get());
			tabData.m_246326_(NoelModItems.QUIZZ_DISC.get());
			tabData.m_246326_(NoelModItems.BETTER_CHIRTMASS_DISC.get());
			tabData.m_246326_(NoelModItems.JUMPSCARE_DISC.get());
			tabData.m_246326_(NoelModItems.PLAYLIST_DISC.get());
			tabData.m_246326_(NoelModItems.MERGUEZ_DISC.get());
			tabData.m_246326_(NoelModBlocks.DISC_WORK_TABLE.get().m_5456_());
			tabData.m_246326_(NoelModItems.PART_OF_PLASTRON.get());
			tabData.m_246326_(NoelModItems.CONDENSED_SNOWBALL.get());
			tabData.m_246326_(NoelModItems.BOOK.get());
			tabData.m_246326_(NoelModItems.FALLEN_GOD_FLOWER.get());
			tabData.m_246326_(NoelModItems.PRIME_SOUL_ITEM.get());
			tabData.m_246326_(NoelModItems.IMMOBILIZE_PILLULE.get());
			tabData.m_246326_(NoelModItems.LISTITEMBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NoelModBlocks.CONDENSED_SNOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NoelModItems.TNT_LAUCHER.get());
		}
	}
}
