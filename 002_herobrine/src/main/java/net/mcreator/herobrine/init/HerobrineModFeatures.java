/*
 * Registers a single world generation feature, herobrine:sand_pyramid. SandPyramidFeature::feature
 * serves as its supplier, so the instance is created when Forge fills the feature registry, not
 * when this class loads.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.world.features.SandPyramidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HerobrineModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "herobrine");
	public static final RegistryObject<Feature<?>> SAND_PYRAMID = REGISTRY.register("sand_pyramid", SandPyramidFeature::feature);
}
