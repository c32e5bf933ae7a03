/*
 * Checks the client renderers built for the mod's entities. Every entity type in the herobrine
 * namespace needs a renderer whose texture is in the mod's namespace. Building all renderers fails
 * when one model layer is missing. The achievement entity's render type changes once its server
 * entity is hit. The checks share the Host singleton; the last one starts a fresh world and reads
 * the client copy of an entity spawned on the server.
 */
package net.mcreator.herobrine.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.client.model.Modelinfectedcow;
import net.mcreator.herobrine.entity.AchievementEntity;
import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntityRenderersTest {
	private final Host host = Host.get();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasARendererBuiltOnLoadingWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Types of other namespaces are skipped; only the mod's must have renderers.
			if (!id.getNamespace().equals("herobrine"))
				continue;
			EntityRenderer renderer = Minecraft.m_91087_().renderers.get(type);
			assertNotNull(renderer, id.toString());
			// Builds an instance of the type on the client level to ask the renderer for its
			// texture; only the namespace is compared, not the path.
			assertEquals("herobrine", renderer.m_5478_(type.m_20615_(host.clientLevel)).getNamespace(), id.toString());
		}
	}

	@Test
	void aRendererWhoseLayerIsNotLoadedFailsToBuild() {
		EntityModelSet models = new EntityModelSet();
		// Copies every loaded layer into a new set, so removing one leaves the game's own set
		// untouched.
		models.roots.putAll(Minecraft.m_91087_().entityModels.roots);
		models.roots.remove(Modelinfectedcow.LAYER_LOCATION);
		// Building every renderer must fail with IllegalArgumentException while that one layer is
		// absent.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models)));
	}

	@Test
	void theAchievementIsSeeThroughWhileAlive() {
		host.newWorld();
		AchievementEntity spawned = HerobrineModEntities.ACHIEVEMENT.get().spawn(host.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		AchievementEntity copy = (AchievementEntity) host.clientLevel.getEntity(spawned.getId());
		// The renderer is asked about the client copy, which carries the state synced from the
		// server entity.
		AchievementRenderer renderer = (AchievementRenderer) Minecraft.m_91087_().renderers.get(copy.getType());
		assertEquals("entity_translucent", renderer.render(copy).name());
		// m_6667_ with a generic damage source is called on the server entity, yet the render type
		// is checked again on the client copy.
		spawned.m_6667_(DamageSource.named("generic"));
		assertEquals("entity_cutout_no_cull", renderer.render(copy).name(), "its dying body is drawn solid");
	}
}
