// Stand-in for Minecraft 1.20.1's client: its one screen, player and font; setting a screen opens it as the game does.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	// the stand-in's integrated server and its one player, the other end of the client's connection
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			System.out.println("screen closed: " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			System.out.println("screen opened: " + screen.getClass().getSimpleName());
		}
	}
}
