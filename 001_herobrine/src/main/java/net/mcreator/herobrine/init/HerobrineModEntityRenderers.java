/*
 * Registers, on the client only, the renderer that draws each of the mod's eleven entity types,
 * pairing each entity type from HerobrineModEntities with a renderer constructor. The event bus
 * calls registerEntityRenderers once during client setup. Each factory is stored here and only
 * called later, when the game builds its renderers.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.renderer.ClimbsWALLRenderer;
import net.mcreator.herobrine.client.renderer.DummyRenderer;
import net.mcreator.herobrine.client.renderer.EXPLODESRenderer;
import net.mcreator.herobrine.client.renderer.HardToKillNpcRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineRenderer;
import net.mcreator.herobrine.client.renderer.HerobrinebuthefliesRenderer;
import net.mcreator.herobrine.client.renderer.MagmacubeAIRenderer;
import net.mcreator.herobrine.client.renderer.NpcRenderer;
import net.mcreator.herobrine.client.renderer.StrongerDummyRenderer;
import net.mcreator.herobrine.client.renderer.TESTINGRenderer;
import net.mcreator.herobrine.client.renderer.UhhhhhhRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off the event bus on a dedicated server, where nothing is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so this must run after entity registration
		// has finished; the method reference is a factory that takes the renderer context, not a
		// renderer instance.
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.STRONGER_DUMMY.get(), StrongerDummyRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.NPC.get(), NpcRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HARD_TO_KILL_NPC.get(), HardToKillNpcRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINEBUTHEFLIES.get(), HerobrinebuthefliesRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.TESTING.get(), TESTINGRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.EXPLODES.get(), EXPLODESRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.CLIMBS_WALL.get(), ClimbsWALLRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.UHHHHHH.get(), UhhhhhhRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.MAGMACUBE_AI.get(), MagmacubeAIRenderer::new);
	}
}
