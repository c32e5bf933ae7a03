/*
 * Defines the climate point and builds the Biome for a river-category biome whose vegetal
 * decoration step gets its own tree, grass, seagrass, flower, sand-disk and gravel-disk features.
 * PARAMETER_POINT is a static constant fixed once when the class initializes. createBiome builds
 * an effects object and a generation-settings builder, fills the builder with the custom features
 * and then with library default features, and hands both, with an empty spawn builder, to
 * Biome.BiomeBuilder.
 */
package net.mcreator.herobrine.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TreelessTrest1Biome {
	/**
	 * Six Climate.Parameter values and an offset of 0 make up the point. Five come from a pair of
	 * floats, and each pair is 0.5714 wide, for example 0.21904762 - (-0.35238096) = 0.57142858;
	 * the fifth comes from the single value 0. TreelessTrest2Biome uses nearly the same midpoints,
	 * with the first pair centred on -0.0667 in both, but its pairs are only 0.2571 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.35238096f, 0.21904762f), Climate.Parameter.m_186822_(0.37428573f, 0.9457143f),
			Climate.Parameter.m_186822_(0.24428572f, 0.8157143f), Climate.Parameter.m_186822_(0.31428573f, 0.8857143f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.060802747f, 0.51062584f), 0);

	/**
	 * Nothing is cached: each call runs every builder below again and returns a new Biome, so a
	 * caller that wants one instance keeps the result.
	 */
	public static Biome createBiome() {
		// The six integer arguments are passed through unchanged. m_48018_ closes the chain, and
		// the Biome builder at the end of this method is the only place the result is used.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Every entry below goes into this one builder under VEGETAL_DECORATION, so they share one
		// step in the order the calls appear.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string is given twice, once to the inner FeatureUtils call and once to the outer
		// PlacementUtils call. StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus a random 0 to
		// 2, so 6 to 8 blocks. CountPlacement makes 3 positions per chunk. SurfaceWaterDepthFilter
		// with 0 drops any position that has water over it before the Blocks.f_50746_ check runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:tree_treeless_trest_1",
						FeatureUtils.m_206488_("herobrine:tree_treeless_trest_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 attempts where the noise is below -0.8
		// and 4 elsewhere, so grass density only moves between those two counts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:grass_treeless_trest_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This is the only entry whose modifier list comes from a helper, AquaticPlacements with
		// argument 1, rather than from an inline List.of.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:seagrass_treeless_trest_1", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// CountPlacement(4) makes four positions first, then RarityFilter(32) keeps each one with
		// a 1 in 32 chance. That averages 4/32 = 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:flower_treeless_trest_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This places one disk attempt per chunk, made of Blocks.f_49992_, with a radius from
		// UniformInt 2 to 6 and a half height of 2. Only the two listed block states are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:disk_sand_treeless_trest_1",
						FeatureUtils.m_206488_("herobrine:disk_sand_treeless_trest_1", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This has the same shape as the sand disk but uses Blocks.f_49994_ and a radius of 2 to
		// 5, so it never reaches the radius 6 the other disk can.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:disk_gravel_treeless_trest_1",
						FeatureUtils.m_206488_("herobrine:disk_gravel_treeless_trest_1", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These four library calls add their features to the same builder after the custom ones,
		// so the custom entries keep their earlier place in any step they share.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so m_48381_ builds from an untouched builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second float is 0.83f here and 0.8f in TreelessTrest2Biome; RAIN, RIVER and 0.4f
		// match. m_47592_ has to come last because it yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.RIVER)
				.m_47609_(0.4f).m_47611_(0.83f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but under Java rules calling it still initializes the class, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
