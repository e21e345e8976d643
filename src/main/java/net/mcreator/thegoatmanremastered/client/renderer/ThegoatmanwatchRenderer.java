/*
 * Client renderer for the watch variant of the goat man: it bakes the shared ModelGOATMAN layer
 * into a model and pairs it with one fixed texture.
 */
package net.mcreator.thegoatmanremastered.client.renderer;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanwatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegoatmanwatchRenderer extends MobRenderer<ThegoatmanwatchEntity, ModelGOATMAN<ThegoatmanwatchEntity>> {
	public ThegoatmanwatchRenderer(EntityRendererProvider.Context context) {
		// The layer behind ModelGOATMAN.LAYER_LOCATION has to be registered before this renderer
		// is created, or baking has nothing to build from; 0.5f sets the shadow radius.
		super(context, new ModelGOATMAN<ThegoatmanwatchEntity>(context.bakeLayer(ModelGOATMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThegoatmanwatchEntity entity) {
		return ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png");
	}
}
