package net.mcreator.noel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// Loads the mod through the stand-in game once, gives each test fresh players, and runs player commands.
class Game {
	static Minecraft start() throws Exception {
		Main.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		return minecraft;
	}

	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString().replace("\r", "");
	}
}
