// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_257843_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = m_257843_("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_257843_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_257843_("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_257843_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_257843_("spawn_eggs");

	private static ResourceKey<CreativeModeTab> m_257843_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name));
	}
}
