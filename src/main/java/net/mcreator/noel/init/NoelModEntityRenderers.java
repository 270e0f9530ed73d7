/*
 * Binds a renderer to the candy entity type when Forge collects entity renderers on the mod bus;
 * Dist.CLIENT keeps the class from being loaded on a dedicated server.
 */
package net.mcreator.noel.init;

import net.mcreator.noel.client.renderer.CandyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoelModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoelModEntities.CANDY.get(), CandyRenderer::new);
	}
}
