/*
 * Posts a post-render overlay event on the Forge event bus for a 640 by 360 window. It then reads
 * back what the mod drew from the drawn list on Minecraft.func_71410_x().field_71466_p.
 */
package net.mcreator.altest.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class VersionOverlayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> drawnOn(RenderGameOverlayEvent.ElementType type) {
		// The list is cleared before each post, so the result holds only what was drawn for that
		// one overlay type. The same list object is returned, so the next call clears it again.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(640, 360), type));
		return Minecraft.func_71410_x().field_71466_p.drawn;
	}

	@Test
	void theHelmetOverlayDrawsTheVersionLineAndNoOtherOverlayDoes() {
		// The HELMET overlay must draw exactly these two entries in this order, each with its
		// text, position and colour; ALL must draw none.
		List<String> expected = Arrays.asList("\"AlTest v0.46\" at (75, 41) colour -6749953", "\"\" at (56, 51) colour -3407617");
		assertEquals(expected, drawnOn(RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(Collections.emptyList(), drawnOn(RenderGameOverlayEvent.ElementType.ALL));
	}
}
