/*
 * Declares six sound events in a deferred registry under the herobrine namespace. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so the
 * event's id matches its registry key once Forge runs sound registration.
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
	 * The name passed to register and the path inside the ResourceLocation must be kept equal by
	 * hand; if they differ, the event carries an id other than its registry key.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine", "whispers")));
	public static final RegistryObject<SoundEvent> CREEPY = REGISTRY.register("creepy", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine", "creepy")));
	public static final RegistryObject<SoundEvent> ASHES2ASHES = REGISTRY.register("ashes2ashes", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine", "ashes2ashes")));
	public static final RegistryObject<SoundEvent> HOLY = REGISTRY.register("holy", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine", "holy")));
	public static final RegistryObject<SoundEvent> DISC11 = REGISTRY.register("disc11", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine", "disc11")));
	public static final RegistryObject<SoundEvent> DISC13 = REGISTRY.register("disc13", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine", "disc13")));
}
