/*
 * Declares two potions in a deferred potion register, each built from fixed effect instances.
 */
package net.mcreator.noel.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "noel");

	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 60 ticks
	 * is 3 seconds at 20 ticks per second, and amplifier 10 displays as level 11.
	 */
	public static final RegistryObject<Potion> GODS_POTION = REGISTRY.register("gods_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 60, 10, false, true)));

	/**
	 * Both effects last 3600 ticks, which is three minutes, at amplifier 0, the base level.
	 */
	public static final RegistryObject<Potion> AWAKE_GOD = REGISTRY.register("awake_god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)));
}
