/*
 * Registers six sound events in the herobrine namespace. Each supplier builds a SoundEvent whose
 * ResourceLocation repeats the registry name, so the two strings must be changed together.
 */
package net.mcreator.herobrine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "herobrine");
	/**
	 * The location, here herobrine:whispers, is the key the game looks up in the mod's
	 * sounds.json, so a matching entry must exist for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> new SoundEvent(new ResourceLocation("herobrine", "whispers")));
	public static final RegistryObject<SoundEvent> CREEPY = REGISTRY.register("creepy", () -> new SoundEvent(new ResourceLocation("herobrine", "creepy")));
	public static final RegistryObject<SoundEvent> ASHES2ASHES = REGISTRY.register("ashes2ashes", () -> new SoundEvent(new ResourceLocation("herobrine", "ashes2ashes")));
	public static final RegistryObject<SoundEvent> HOLY = REGISTRY.register("holy", () -> new SoundEvent(new ResourceLocation("herobrine", "holy")));
	public static final RegistryObject<SoundEvent> DISC11 = REGISTRY.register("disc11", () -> new SoundEvent(new ResourceLocation("herobrine", "disc11")));
	public static final RegistryObject<SoundEvent> DISC13 = REGISTRY.register("disc13", () -> new SoundEvent(new ResourceLocation("herobrine", "disc13")));
}
