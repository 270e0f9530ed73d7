/*
 * Links each menu type from NoelModMenus to the screen class that draws it during client setup. It
 * also declares the interface that screens implement to receive menu state pushed by
 * NoelModMenus.MenuAccessor.
 */
package net.mcreator.noel.init;

import net.mcreator.noel.client.gui.AliveGodPickaxeGuiScreen;
import net.mcreator.noel.client.gui.FallenGodFlowerGUIScreen;
import net.mcreator.noel.client.gui.GodPickaxeGuiScreen;
import net.mcreator.noel.client.gui.Guide2Screen;
import net.mcreator.noel.client.gui.Guide3Screen;
import net.mcreator.noel.client.gui.GuideScreen;
import net.mcreator.noel.client.gui.ImmobilizePilluleGuiScreen;
import net.mcreator.noel.client.gui.ListitemScreen;
import net.mcreator.noel.client.gui.PrimeSoulGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoelModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread, keeping these writes to the shared
		// screen table off the parallel setup threads. Menu types are registered by this point, so
		// each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NoelModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_(NoelModMenus.GUIDE_2.get(), Guide2Screen::new);
			MenuScreens.m_96206_(NoelModMenus.GUIDE_3.get(), Guide3Screen::new);
			MenuScreens.m_96206_(NoelModMenus.LISTITEM.get(), ListitemScreen::new);
			MenuScreens.m_96206_(NoelModMenus.FALLEN_GOD_FLOWER_GUI.get(), FallenGodFlowerGUIScreen::new);
			MenuScreens.m_96206_(NoelModMenus.PRIME_SOUL_GUI.get(), PrimeSoulGuiScreen::new);
			MenuScreens.m_96206_(NoelModMenus.GOD_PICKAXE_GUI.get(), GodPickaxeGuiScreen::new);
			MenuScreens.m_96206_(NoelModMenus.ALIVE_GOD_PICKAXE_GUI.get(), AliveGodPickaxeGuiScreen::new);
			MenuScreens.m_96206_(NoelModMenus.IMMOBILIZE_PILLULE_GUI.get(), ImmobilizePilluleGuiScreen::new);
		});
	}

	/**
	 * Called by MenuAccessor.sendMenuStateUpdate on the client, only when needClientUpdate is set
	 * and the client's screen implements this interface. It receives the same type, name and value
	 * that the menu stored.
	 */
	public interface ScreenAccessor {

		void updateMenuState(int elementType, String name, Object elementState);
	}
}
