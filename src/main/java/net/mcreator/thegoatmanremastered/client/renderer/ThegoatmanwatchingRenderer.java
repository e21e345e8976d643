/*
 * Draws the watching goat man variant with the shared ModelGOATMAN geometry and the goatman
 * texture that the other goat man renderers also return.
 */
package net.mcreator.thegoatmanremastered.client.renderer;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanwatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegoatmanwatchingRenderer extends MobRenderer<ThegoatmanwatchingEntity, ModelGOATMAN<ThegoatmanwatchingEntity>> {
	public ThegoatmanwatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOATMAN<ThegoatmanwatchingEntity>(context.bakeLayer(ModelGOATMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThegoatmanwatchingEntity entity) {
		// The texture path does not depend on the entity; parsed, it is namespace
		// the_goat_man_remastered and path textures/entities/goatman.png, so it is read from that
		// mod's assets folder.
		return ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png");
	}
}
