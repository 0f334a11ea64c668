// Stand-in (stubs/) for the game's GuiGraphics: nothing is drawn; each string drawn and each tooltip shown is kept, in
// order, so a check reads what the screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x + font.m_92895_(text);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(text.getString());
	}

	// Draws a texture in the game; the stand-in draws nothing.
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public List<String> drawn() {
		return drawn;
	}
}
