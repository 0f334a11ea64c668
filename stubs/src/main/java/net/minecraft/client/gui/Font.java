// Stand-in (stubs/) for the game's Font: nothing is drawn, so a font only measures; each character is 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
