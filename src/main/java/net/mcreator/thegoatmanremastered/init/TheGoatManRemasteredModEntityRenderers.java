/*
 * Binds each of the six registered entity types to its renderer factory on the client. The class
 * is subscribed only for the client distribution, so a dedicated server never loads the renderer
 * classes. The entity holders must already be filled, which holds because this event follows
 * registry registration.
 */
package net.mcreator.thegoatmanremastered.init;

import net.mcreator.thegoatmanremastered.client.renderer.ThegoatmanRenderer;
import net.mcreator.thegoatmanremastered.client.renderer.ThegoatmanspotRenderer;
import net.mcreator.thegoatmanremastered.client.renderer.ThegoatmanspottedRenderer;
import net.mcreator.thegoatmanremastered.client.renderer.ThegoatmanswalkRenderer;
import net.mcreator.thegoatmanremastered.client.renderer.ThegoatmanwatchRenderer;
import net.mcreator.thegoatmanremastered.client.renderer.ThegoatmanwatchingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TheGoatManRemasteredModEntityRenderers {
	// Each constructor reference is called later with a renderer context to build the renderer. A
	// type missing from this list has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGoatManRemasteredModEntities.THEGOATMAN.get(), ThegoatmanRenderer::new);
		event.registerEntityRenderer(TheGoatManRemasteredModEntities.THEGOATMANSPOTTED.get(), ThegoatmanspottedRenderer::new);
		event.registerEntityRenderer(TheGoatManRemasteredModEntities.THEGOATMANSPOT.get(), ThegoatmanspotRenderer::new);
		event.registerEntityRenderer(TheGoatManRemasteredModEntities.THEGOATMANSWALK.get(), ThegoatmanswalkRenderer::new);
		event.registerEntityRenderer(TheGoatManRemasteredModEntities.THEGOATMANWATCH.get(), ThegoatmanwatchRenderer::new);
		event.registerEntityRenderer(TheGoatManRemasteredModEntities.THEGOATMANWATCHING.get(), ThegoatmanwatchingRenderer::new);
	}
}
