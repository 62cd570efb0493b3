// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps what was drawn, a line each.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records a line; Minecraft's GuiGraphics draws.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add(texture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
