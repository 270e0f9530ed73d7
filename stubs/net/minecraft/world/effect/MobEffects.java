// Stand-in for Minecraft 1.20.1's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19615_ = new MobEffect("effect.minecraft.wither");
	public static final MobEffect f_19621_ = new MobEffect("effect.minecraft.luck");
}
