/*
 * Registers fourteen sound events under the "noel" namespace through one deferred register, and
 * exposes each one as a static handle that other code resolves after registration has run. Every
 * entry follows the same pattern: the registry name and the path of the event's id are the same
 * string, so each sound is known as noel:<name>.
 */
package net.mcreator.noel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelModSounds {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. Calling
	 * get() on any handle below before then fails instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noel");
	/**
	 * The supplier runs at registration time, not when the class loads. Here "candytkt" becomes
	 * noel:candytkt. The first argument to register must match the path, or the handle's name and
	 * the event's own id will differ.
	 */
	public static final RegistryObject<SoundEvent> CANDYTKT = REGISTRY.register("candytkt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "candytkt")));
	public static final RegistryObject<SoundEvent> AUTISTE = REGISTRY.register("autiste", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "autiste")));
	public static final RegistryObject<SoundEvent> BEGGIN = REGISTRY.register("beggin", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "beggin")));
	public static final RegistryObject<SoundEvent> CHRISTMASS = REGISTRY.register("christmass", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "christmass")));
	public static final RegistryObject<SoundEvent> EMERDER = REGISTRY.register("emerder", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "emerder")));
	public static final RegistryObject<SoundEvent> PHONK = REGISTRY.register("phonk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "phonk")));
	public static final RegistryObject<SoundEvent> PUMP = REGISTRY.register("pump", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "pump")));
	public static final RegistryObject<SoundEvent> DINGLE = REGISTRY.register("dingle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "dingle")));
	public static final RegistryObject<SoundEvent> DANCE = REGISTRY.register("dance", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "dance")));
	public static final RegistryObject<SoundEvent> QUIZ = REGISTRY.register("quiz", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "quiz")));
	public static final RegistryObject<SoundEvent> INDIANCHRISTMASS = REGISTRY.register("indianchristmass", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "indianchristmass")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "jumpscare")));
	public static final RegistryObject<SoundEvent> MEMEPLAYLIST = REGISTRY.register("memeplaylist", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "memeplaylist")));
	/**
	 * To add a sound, add one more line in this shape with a unique name. A repeated name makes
	 * registration fail.
	 */
	public static final RegistryObject<SoundEvent> MERGUEZ = REGISTRY.register("merguez", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("noel", "merguez")));
}
