// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	/**
	 * Ignores every argument; Minecraft's ImageButton keeps them, including onPress.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverStep, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
	}
}
