package net.mcreator.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.noel.init.NoelModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class HandItemTest {
	private Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		minecraft = Game.start();
	}

	@Test
	void tntLauncherFiresOneTntPerUseWhileThereIsAmmo() {
		String noAmmo = "message: No more ammo in chamber\n";
		assertTrue(Game.run("use noel:tnt_laucher").startsWith(noAmmo));
		Game.run("give minecraft:tnt 2");
		assertTrue(Game.run("use noel:tnt_laucher").startsWith("added PrimedTnt at (0.00, 1.62, 0.00) moving (0.00, 0.00, 1.50)\nused noel:tnt_laucher; inventory: [1 noel:tnt_laucher, 1 minecraft:tnt]"));
		ItemStack ammo = new ItemStack(Items.f_41996_, 3);
		minecraft.f_91074_.m_150109_().m_36054_(ammo);
		NoelModItems.TNT_LAUCHER.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(3, ammo.m_41613_());
		assertTrue(Game.run("use noel:tnt_laucher").startsWith("added PrimedTnt"));
		assertTrue(Game.run("use noel:tnt_laucher").startsWith(noAmmo));
	}

	@Test
	void candyFishingRodGivesLuckOnlyWhileSelectedOnTheServer() {
		Game.run("give noel:candy_fishing_rod");
		assertEquals("effects: none\n", Game.run("hold noel:candy_item"));
		assertEquals("effects: effect.minecraft.luck 1 for 60 ticks\n", Game.run("hold noel:candy_fishing_rod"));
		ItemStack rod = new ItemStack(NoelModItems.CANDY_FISHING_ROD.get());
		rod.m_41720_().m_6883_(rod, minecraft.f_91074_.m_9236_(), minecraft.f_91074_, 0, true);
		assertTrue(minecraft.f_91074_.m_21220_().isEmpty());
	}
}
