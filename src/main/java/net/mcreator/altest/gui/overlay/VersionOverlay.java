/*
 * Draws a version label on the in-game overlay from Forge's post-render overlay event, placing it
 * at a fixed offset from the window centre.
 */
package net.mcreator.altest.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VersionOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The post event fires once for each overlay element, so limiting the drawing to one
		// element type keeps the label from being drawn several times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;

			// The offsets are relative to the centre: for a window reporting 640 by 360, posX is
			// 320 and posY is 180, so the text starts at 75, 41.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "AlTest v0.46", posX - 245, posY - 139, -6749953);

			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "", posX - 264, posY - 129, -3407617);
		}
	}
}
