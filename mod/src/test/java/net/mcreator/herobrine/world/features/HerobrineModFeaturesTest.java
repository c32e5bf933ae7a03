/*
 * Checks the four structure features the mod registers. The registry must return each under its
 * name with its expected class. Placing one before its template exists must return false and
 * change nothing. After a template is put into the server's template map, every block lands at
 * origin plus its offset. The last check follows the sand pyramid from its biome modifier through
 * the placed and configured feature data the Host loads, then places it.
 */
package net.mcreator.herobrine.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.init.HerobrineModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.WorldgenData;

class HerobrineModFeaturesTest {
	/**
	 * Feature name to expected class; ids are built as herobrine:name. Map.of gives no fixed
	 * order, and the per-name checks need none.
	 */
	private static final Map<String, Class<?>> FEATURES = Map.of("sand_pyramid", SandPyramidFeature.class, "herobrine_tunnel", HerobrineTunnelFeature.class,
			"real_sand_pyramid", RealSandPyramidFeature.class, "red_sand_pyramid", RedSandPyramidFeature.class);

	@Test
	void theFourFeaturesAreRegisteredUnderTheirNames() {
		Host.get();
		FEATURES.forEach((name, type) -> assertSame(type, ForgeRegistries.FEATURES.getValue(new ResourceLocation("herobrine", name)).getClass(), name));
		assertSame(HerobrineModFeatures.SAND_PYRAMID.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("herobrine", "sand_pyramid")));
	}

	/** Without its template a feature leaves the level as it was; with it, every block lands at origin plus offset, air too. */
	@Test
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		Host host = Host.get();
		BlockPos origin = new BlockPos(10, 64, -3);
		for (String name : FEATURES.keySet()) {
			host.newWorld();
			ResourceLocation id = new ResourceLocation("herobrine", name);
			// A marker block at the origin shows whether the failed placement wrote anything.
			host.level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			assertFalse(host.placeFeature(id, origin), name);
			assertEquals(Blocks.f_50069_, host.level.m_8055_(origin).m_60734_(), name);
			// The offset the template will fill must still read f_50016_ before the template
			// exists.
			assertEquals(Blocks.f_50016_, host.level.m_8055_(origin.m_7918_(1, 2, 3)).m_60734_(), name);

			StructureTemplate template = new StructureTemplate();
			// The template's block at offset 0, 0, 0 must replace the marker, so even this block
			// is placed.
			template.add(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_());
			template.add(new BlockPos(1, 2, 3), Blocks.f_49992_.m_49966_());
			// Stores the template under the feature's own id in the map reached through
			// m_7654_().m_236738_(); the feature finds it by that id.
			host.level.m_7654_().m_236738_().put(id, template);
			assertTrue(host.placeFeature(id, origin), name);
			assertEquals(Blocks.f_50016_, host.level.m_8055_(origin).m_60734_(), name);
			// Origin 10, 64, -3 plus offset 1, 2, 3 gives 11, 66, 0.
			assertEquals(Blocks.f_49992_, host.level.m_8055_(origin.m_7918_(1, 2, 3)).m_60734_(), name);
		}
	}

	/** As the generator: the biome modifier adds the placed feature, which names its configured feature, which names the feature. */
	@Test
	void theSandPyramidIsPlacedThroughItsDataFiles() {
		Host host = Host.get();
		host.newWorld();
		ResourceLocation id = new ResourceLocation("herobrine", "sand_pyramid");
		WorldgenData.BiomeModifier modifier = host.data.biomeModifiers.get(new ResourceLocation("herobrine", "sand_pyramid_biome_modifier"));
		// The modifier covers the overworld tag and adds just the one placed feature at the
		// surface_structures step.
		assertEquals(List.of("#minecraft:is_overworld"), modifier.biomes());
		assertEquals(List.of(id), modifier.features());
		assertEquals("surface_structures", modifier.step());
		// Two lookups: the placed feature id gives the configured feature, which must be the
		// registered feature object.
		assertSame(HerobrineModFeatures.SAND_PYRAMID.get(), host.data.configuredFeatures.get(host.data.placedFeatures.get(id)));
		StructureTemplate template = new StructureTemplate();
		template.add(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_());
		host.level.m_7654_().m_236738_().put(id, template);
		// With a one-block template at offset 0, 0, 0, placing at 5, 64, 5 puts that block exactly
		// there.
		assertTrue(host.placeFeature(id, new BlockPos(5, 64, 5)));
		assertEquals(Blocks.f_49992_, host.level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}
}
