/*
 * Client renderer for the walking goat man variant; it builds a ModelGOATMAN from the shared baked
 * layer and always draws it with the goatman texture.
 */
package net.mcreator.thegoatmanremastered.client.renderer;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanswalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegoatmanswalkRenderer extends MobRenderer<ThegoatmanswalkEntity, ModelGOATMAN<ThegoatmanswalkEntity>> {
	public ThegoatmanswalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOATMAN<ThegoatmanswalkEntity>(context.bakeLayer(ModelGOATMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThegoatmanswalkEntity entity) {
		// The entity argument is not read, so every walking goat man gets the same texture; a
		// namespace:path string like this one maps to
		// assets/the_goat_man_remastered/textures/entities/goatman.png.
		return ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png");
	}
}
