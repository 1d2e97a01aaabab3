// Stand-in for the host's net.minecraft.client.gui.FontRenderer: instead of drawing, it keeps each
// text with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns where the text starts: the stand-in measures no glyphs.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add("\"" + text + "\" at (" + (int) x + ", " + (int) y + ") colour " + colour);
		return (int) x;
	}
}
