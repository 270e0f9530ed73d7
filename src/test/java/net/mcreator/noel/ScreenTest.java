package net.mcreator.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.noel.client.gui.*;
import net.mcreator.noel.init.NoelModMenus;
import net.mcreator.noel.network.GuideButtonMessage;
import net.mcreator.noel.world.inventory.Guide3Menu;
import net.mcreator.noel.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

class ScreenTest {
	private Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		minecraft = Game.start();
	}

	@Test
	void guideOpensAndTurnsToItsSecondAndThirdPages() {
		assertEquals("screen opened: GuideScreen", Game.run("use noel:book").lines().findFirst().orElseThrow());
		assertInstanceOf(GuideMenu.class, minecraft.serverPlayer.f_36096_);
		GuideButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		assertInstanceOf(GuideScreen.class, minecraft.f_91080_);
		assertEquals("screen closed: GuideScreen\nscreen opened: Guide2Screen\nscreen closed: Guide2Screen\nscreen opened: Guide3Screen\n", Game.run("click 0", "click 0"));
		assertInstanceOf(Guide3Menu.class, minecraft.serverPlayer.f_36096_);
		assertInstanceOf(Guide3Menu.class, minecraft.f_91074_.f_36096_);
	}

	@Test
	void itemListButtonsOpenTheirPagesWhichDrawTexturesAndLabels() {
		List<Class<?>> pages = List.of(FallenGodFlowerGUIScreen.class, PrimeSoulGuiScreen.class, GodPickaxeGuiScreen.class, AliveGodPickaxeGuiScreen.class, ImmobilizePilluleGuiScreen.class);
		for (int button = 0; button < pages.size(); button++) {
			Game.run("use noel:listitembook");
			String drawn = Game.run("draw");
			assertTrue(drawn.startsWith("texture noel:textures/screens/listitem.png at 125, 37 size 176x166\n") && drawn.contains("text gui.noel.listitem.button_immobilize at 142, 159"), drawn);
			Game.run("click " + button);
			assertInstanceOf(pages.get(button), minecraft.f_91080_);
			assertTrue(minecraft.serverPlayer.f_36096_.m_6875_(minecraft.serverPlayer));
			assertSame(ItemStack.f_41583_, minecraft.serverPlayer.f_36096_.m_7648_(minecraft.serverPlayer, 0));
			drawn = Game.run("draw");
			assertTrue(drawn.contains("texture ") && drawn.contains("text gui.noel.") && !drawn.contains("MISSING"), drawn);
		}
	}

	@Test
	void escClosesTheScreenAndBothMenusWhileOtherKeysDoNot() {
		Game.run("use noel:book");
		assertEquals("key 65 not handled\n", Game.run("key 65"));
		assertInstanceOf(GuideScreen.class, minecraft.f_91080_);
		assertEquals("screen closed: GuideScreen\nkey 256 handled\n", Game.run("key 256"));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertEquals("error: no screen is open\nerror: no screen is open\n", Game.run("click 0", "draw"));
	}

	@Test
	void menuStateReachesTheOtherSideBothWays() {
		Game.run("use noel:book");
		NoelModMenus.MenuAccessor server = (NoelModMenus.MenuAccessor) minecraft.serverPlayer.f_36096_, client = (NoelModMenus.MenuAccessor) minecraft.f_91074_.f_36096_;
		server.sendMenuStateUpdate(minecraft.serverPlayer, 0, "name", "text", false);
		assertEquals("text", client.getMenuState(0, "name", ""));
		client.sendMenuStateUpdate(minecraft.f_91074_, 1, "box", true, true);
		assertTrue(server.getMenuState(1, "box", false));
		assertFalse(client.getMenuState(0, "box", false));
	}
}
