/*
 * Tells the client how to draw each of the seven entity types from HerobrineModEntities. When
 * Forge raises the renderer registration event, each registered type is bound to its own renderer
 * constructor.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.renderer.CaveHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineNightRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineTeleportRenderer;
import net.mcreator.herobrine.client.renderer.SleepHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.TreeHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.WatchingHerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModEntityRenderers {
	/**
	 * Runs after entity registration, so .get() resolves. An entity type added in
	 * HerobrineModEntities needs its own line here, and each constructor reference must accept the
	 * context Forge passes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.SLEEP_HEROBRINE.get(), SleepHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE_TELEPORT.get(), HerobrineTeleportRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE_NIGHT.get(), HerobrineNightRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.CAVE_HEROBRINE.get(), CaveHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.WATCHING_HEROBRINE.get(), WatchingHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.TREE_HEROBRINE.get(), TreeHerobrineRenderer::new);
	}
}
