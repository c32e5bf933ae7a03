/*
 * Builds the forest biome and lists the climate points where it may generate. createBiome first
 * assembles special effects from integer values, ambient sounds, music and a particle setting. It
 * then builds generation settings with a custom tree, a vegetation patch and the
 * BiomeDefaultFeatures.m_126771_ defaults, plus an empty spawn builder. Finally it joins them with
 * RAIN precipitation and two 0.5 values. The tree configuration references the three decorator
 * INSTANCE fields, so the first call to createBiome initialises those classes and registers their
 * types.
 */
package net.mcreator.herobrine.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrine.world.features.treedecorators.HerobrineForestFruitDecorator;
import net.mcreator.herobrine.world.features.treedecorators.HerobrineForestLeaveDecorator;
import net.mcreator.herobrine.world.features.treedecorators.HerobrineForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HerobrineForestBiome {
	public static Biome createBiome() {

	// The sounds are built from ResourceLocation strings. "herobrine:creepy" is in the herobrine
	// namespace, and the strings without a colon fall into the default namespace.
	BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(-65536).m_48040_(-6710887).m_48043_(-14139350)
			.m_48045_(-13413853).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0))
			.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("herobrine:creepy")), 12000, 24000, true))
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();

	// Both custom features are added to GenerationStep VEGETAL_DECORATION on this single builder.
	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	// The configured feature and the placed feature share the name
	// "herobrine:tree_herobrine_forest". The foliage provider uses Blocks.f_50016_, which is the
	// block every decorator places, so decorator output matches what the foliage placer puts down.
	// The placement modifiers run in list order, which puts BiomeFilter last.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("herobrine:tree_herobrine_forest", FeatureUtils.m_206488_("herobrine:tree_herobrine_forest", Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
							.m_68249_(ImmutableList.of(HerobrineForestLeaveDecorator.INSTANCE,
									HerobrineForestTrunkDecorator.INSTANCE,
									HerobrineForestFruitDecorator.INSTANCE))
							.m_68251_()),
			List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	// The vegetation patch reuses VegetationFeatures.f_195182_ under its own placed name. Its
	// count comes from NoiseThresholdCountPlacement with the arguments -0.8, 5 and 2.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("herobrine:grass_herobrine_forest", VegetationFeatures.f_195182_,
			List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	// The defaults are appended after the two custom features, onto the same builder.
	BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

	// No spawns are added before m_48381_ builds this, so this code gives the biome no spawn
	// entries.
	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

	// The biome is assembled from the effects, the built spawn settings and the built generation
	// settings.
	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points differ only in the fifth argument, m_186820_(0f) versus m_186820_(1f), which
	 * the depth comments mark. All other ranges and the 0L are shared, so both depth values carry
	 * the same climate.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	// depth 0
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.04F, 0.04F), Climate.Parameter.m_186822_(-0.66F, 0.66F), Climate.Parameter.m_186822_(-0.08F, 1.12F), Climate.Parameter.m_186822_(0.1F, 1.3F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.7795F, 0.583F), 0L),
	// depth 1
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.04F, 0.04F), Climate.Parameter.m_186822_(-0.66F, 0.66F), Climate.Parameter.m_186822_(-0.08F, 1.12F), Climate.Parameter.m_186822_(0.1F, 1.3F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.7795F, 0.583F), 0L));
}
