/*
 * A client-only handler that, before each GUI draw, covers the screen with jumpscare_2.png
 * whenever its procedure returns true for the local player's level.
 */
package net.mcreator.herobrine.client.screens;

import net.mcreator.herobrine.procedures.JumpscareImage2DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareImage2Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null check skips drawing while there is no local player. Passing w and h as both the
		// drawn size and the texture size stretches the full image across the window.
		if (entity != null && JumpscareImage2DisplayOverlayIngameProcedure.execute(entity.m_9236_())) {
			event.getGuiGraphics().blit(new ResourceLocation("herobrine:textures/screens/jumpscare_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
