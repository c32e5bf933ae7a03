/*
 * Runs on the client during renderer registration and pairs each of the twenty-three entity types
 * declared in HerobrineModEntities with a constructor reference for its renderer class. The
 * entries follow the same order as the entity fields, one line per type, so a type added there
 * needs a matching line here. The event only stores the factories, and the game calls them later
 * when it builds its renderers.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.renderer.AchievementRenderer;
import net.mcreator.herobrine.client.renderer.CaveHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.ClimbsWALLRenderer;
import net.mcreator.herobrine.client.renderer.DummyRenderer;
import net.mcreator.herobrine.client.renderer.EXPLODESRenderer;
import net.mcreator.herobrine.client.renderer.HardToKillNpcRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineNightRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.herobrine.client.renderer.HerobrineTeleportRenderer;
import net.mcreator.herobrine.client.renderer.HerobrinebuthefliesRenderer;
import net.mcreator.herobrine.client.renderer.Herorbrine2Renderer;
import net.mcreator.herobrine.client.renderer.InfectedCowRenderer;
import net.mcreator.herobrine.client.renderer.JumpscareHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.LeavesBreakerRenderer;
import net.mcreator.herobrine.client.renderer.MagmacubeAIRenderer;
import net.mcreator.herobrine.client.renderer.NpcRenderer;
import net.mcreator.herobrine.client.renderer.SleepHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.StrongerDummyRenderer;
import net.mcreator.herobrine.client.renderer.TESTINGRenderer;
import net.mcreator.herobrine.client.renderer.TreeHerobrineRenderer;
import net.mcreator.herobrine.client.renderer.UhhhhhhRenderer;
import net.mcreator.herobrine.client.renderer.WatchingHerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only because renderer classes do not exist on a dedicated server, so
 * it must not load there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModEntityRenderers {
	/**
	 * Registries are filled before this event, so .get() resolves here. Any entity type left out
	 * has no renderer and cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors receive the context when the game builds renderers, not at this
		// call.
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// Every line has the same shape: the resolved type from HerobrineModEntities, then that
		// entity's own renderer constructor reference, which keeps a renderer from being paired
		// with the wrong type by position.
		event.registerEntityRenderer(HerobrineModEntities.SLEEP_HEROBRINE.get(), SleepHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE_TELEPORT.get(), HerobrineTeleportRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE_NIGHT.get(), HerobrineNightRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.CAVE_HEROBRINE.get(), CaveHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.LEAVES_BREAKER.get(), LeavesBreakerRenderer::new);
		// ACHIEVEMENT is the one MISC-category type, yet it still gets a renderer registered like
		// the living mobs around it.
		event.registerEntityRenderer(HerobrineModEntities.ACHIEVEMENT.get(), AchievementRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.JUMPSCARE_HEROBRINE.get(), JumpscareHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.WATCHING_HEROBRINE.get(), WatchingHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.TREE_HEROBRINE.get(), TreeHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HERORBRINE_2.get(), Herorbrine2Renderer::new);
		// INFECTED_COW is the only entry with a 0.9 by 1.4 hitbox, against 0.6 by 1.8 for most of
		// its neighbours here.
		event.registerEntityRenderer(HerobrineModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.STRONGER_DUMMY.get(), StrongerDummyRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.NPC.get(), NpcRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HARD_TO_KILL_NPC.get(), HardToKillNpcRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.HEROBRINEBUTHEFLIES.get(), HerobrinebuthefliesRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.TESTING.get(), TESTINGRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.EXPLODES.get(), EXPLODESRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.CLIMBS_WALL.get(), ClimbsWALLRenderer::new);
		event.registerEntityRenderer(HerobrineModEntities.UHHHHHH.get(), UhhhhhhRenderer::new);
		// MAGMACUBE_AI closes this list just as it closes the entity fields, which makes a missing
		// or extra line easy to spot by comparing the two lists.
		event.registerEntityRenderer(HerobrineModEntities.MAGMACUBE_AI.get(), MagmacubeAIRenderer::new);
	}
}
