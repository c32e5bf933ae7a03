/*
 * Registers one potion, destruction, in the herobrine namespace through a Forge DeferredRegister.
 * It is built from six MobEffectInstance entries that share identical settings.
 */
package net.mcreator.herobrine.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "herobrine");
	/**
	 * Each entry uses duration -1, which MobEffectInstance treats as infinite, and amplifier 255,
	 * which is level 256. Each has ambient set to false and visible particles set to true.
	 */
	public static final RegistryObject<Potion> DESTRUCTION = REGISTRY.register("destruction", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19607_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19598_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19601_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, true)));

}
