// Stand-in for Minecraft 1.20.1's GuiGraphics: records each texture and text drawn, marking textures whose resource is missing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		drawn.add("texture " + texture + " at " + x + ", " + y + " size " + width + "x" + height + (missing ? " MISSING" : ""));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + ", " + y);
		return x;
	}
}
