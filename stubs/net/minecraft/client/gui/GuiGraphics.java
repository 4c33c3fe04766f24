// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the texture and position in drawn rather than drawing, unlike Minecraft's
	 * GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y);
	}

	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(text.getString() + " " + x + "," + y);
		return x;
	}
}
