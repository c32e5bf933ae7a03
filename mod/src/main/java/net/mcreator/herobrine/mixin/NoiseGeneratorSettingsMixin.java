/*
 * Wraps the vanilla surfaceRule accessor of noise generator settings so its rule source can pass
 * through HerobrineModBiomes.adaptSurfaceRule. Adaptation happens only after
 * setherobrineDimensionTypeReference has stored a dimension type holder on the instance; before
 * that the original rule is returned unchanged.
 */
package net.mcreator.herobrine.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herobrine.init.HerobrineModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HerobrineModBiomes.HerobrineModNoiseGeneratorSettings {

	/**
	 * Per-instance dimension type holder; stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> herobrine_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The null check keeps the unmodified vanilla rule for settings that were never given a
		// dimension type.
		if (herobrine_dimensionTypeReference != null)
			retval = HerobrineModBiomes.adaptSurfaceRule(retval, herobrine_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setherobrineDimensionTypeReference(Holder<DimensionType> dimensionType) {
		herobrine_dimensionTypeReference = dimensionType;
	}

}
