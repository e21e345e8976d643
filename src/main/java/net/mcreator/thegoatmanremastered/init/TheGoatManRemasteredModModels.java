/*
 * Registers the body layer of ModelGOATMAN under its layer location, on the client only.
 * createBodyLayer runs when layers are loaded, and any renderer that bakes that location fails if
 * this registration is missing.
 */
package net.mcreator.thegoatmanremastered.init;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGoatManRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGOATMAN.LAYER_LOCATION, ModelGOATMAN::createBodyLayer);
	}
}
