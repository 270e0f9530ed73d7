/*
 * Registers the ModelAngrySanta layer definition on the client mod bus, so a renderer that bakes
 * ModelAngrySanta.LAYER_LOCATION gets the mesh built by createBodyLayer.
 */
package net.mcreator.noel.init;

import net.mcreator.noel.client.model.ModelAngrySanta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoelModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAngrySanta.LAYER_LOCATION, ModelAngrySanta::createBodyLayer);
	}
}
