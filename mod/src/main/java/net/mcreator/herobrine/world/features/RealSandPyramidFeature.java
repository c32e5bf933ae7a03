/*
 * Places the structure template real_sand_pyramid from the herobrine namespace at the position
 * world generation hands this feature, and reads no configuration.
 */
package net.mcreator.herobrine.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RealSandPyramidFeature extends Feature<NoneFeatureConfiguration> {
	public RealSandPyramidFeature() {
		// NoneFeatureConfiguration's field is handed to Feature because this feature takes no
		// settings.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/** Places the structure file herobrine:real_sand_pyramid at the origin; false when it is not loaded. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The template is fetched by id through the level's server; orElse(null) turns an absent
		// template into the null the next check refuses, so nothing is placed.
		StructureTemplate template = world.m_6018_().m_7654_().m_236738_().m_230407_(new ResourceLocation("herobrine", "real_sand_pyramid")).orElse(null);
		if (template == null)
			return false;
		// The origin is passed as both position and pivot, with default StructurePlaceSettings,
		// the context's random source and the value 2.
		template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
