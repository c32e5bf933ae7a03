/*
 * Defines a second climate point and Biome that share their structure with TreelessTrest1Biome.
 * The differences are the _2 id suffix, the trunk block, narrower climate pairs and one builder
 * float. PARAMETER_POINT is fixed when the class initializes. createBiome builds the effects, adds
 * the custom vegetal features and then the library defaults to one settings builder, and combines
 * these with an empty spawn builder into a new Biome.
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

public class TreelessTrest2Biome {
	/**
	 * Each two-float pair here is 0.2571 wide, for example 0.7285714 - 0.47142857 = 0.25714283,
	 * against 0.5714 in TreelessTrest1Biome. The midpoints stay almost the same; for example the
	 * third pair centres on 0.53 in both files. The fifth Parameter is built from 0, and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.1952381f, 0.061904762f), Climate.Parameter.m_186822_(0.47142857f, 0.7285714f),
			Climate.Parameter.m_186822_(0.40142858f, 0.6585714f), Climate.Parameter.m_186822_(0.47142857f, 0.7285714f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.09616092f, 0.35330376f), 0);

	/**
	 * Each call rebuilds every piece below and returns a separate Biome; no state survives between
	 * calls except PARAMETER_POINT.
	 */
	public static Biome createBiome() {
		// These six integers are identical to TreelessTrest1Biome's, so both biomes get the same
		// effects values.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// All custom features share VEGETAL_DECORATION in this builder and keep the order of the
		// calls that follow.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The only change from TreelessTrest1Biome's tree is the trunk block, Blocks.f_50001_. The
		// trunk still grows 6 to 8 blocks, and BlobFoliagePlacer still uses radius 2, offset 0 and
		// height 3. Each of the 3 positions per chunk passes the water-depth filter of 0 only when
		// no water covers it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:tree_treeless_trest_2",
						FeatureUtils.m_206488_("herobrine:tree_treeless_trest_2", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Below a noise value of -0.8 a chunk gets 5 grass attempts, and otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:grass_treeless_trest_2", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The modifier list comes from AquaticPlacements with argument 1 instead of being written
		// inline.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:seagrass_treeless_trest_2", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// RarityFilter(32) applies to each of the four counted positions on its own, which gives
		// about 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:flower_treeless_trest_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This is one attempt per chunk. The radius is drawn from 2 to 6 and the half height is 2,
		// and it replaces only the two listed states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:disk_sand_treeless_trest_2",
						FeatureUtils.m_206488_("herobrine:disk_sand_treeless_trest_2", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The gravel disk uses the same targets as the sand disk, but its radius tops out at 5
		// instead of 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine:disk_gravel_treeless_trest_2",
						FeatureUtils.m_206488_("herobrine:disk_gravel_treeless_trest_2", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The default library features are added after the custom entries, so they come later in
		// any step both use.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets nothing before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.8f stands where TreelessTrest1Biome passes 0.83f, and the rest of the chain matches
		// that file. m_47592_ ends the chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.RIVER)
				.m_47609_(0.4f).m_47611_(0.8f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Although the body is empty, invoking it makes Java initialize this class and so build
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
