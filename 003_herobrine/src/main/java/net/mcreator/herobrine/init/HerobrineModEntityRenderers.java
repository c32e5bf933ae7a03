/*
 * Binds each of the three mod entity types to its renderer constructor when the client fires the
 * renderer registration event on the mod bus; the game later calls each constructor reference with
 * a context to build the renderer.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.renderer.HerobrineRenderer;
import net.mcreator.herobrine.client.renderer.Herorbrine2Renderer;
import net.mcreator.herobrine.client.renderer.InfectedCowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type at this point, so entity registration must be
		// complete before this event runs.
		event.registerEntityRenderer((EntityType) HerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer((EntityType) HerobrineModEntities.HERORBRINE_2.get(), Herorbrine2Renderer::new);
		event.registerEntityRenderer((EntityType) HerobrineModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
	}
}
