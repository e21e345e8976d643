/*
 * Renders the spot variant of the goat man with the same baked ModelGOATMAN geometry and goatman
 * texture that the other goat man renderers here use.
 */
package net.mcreator.thegoatmanremastered.client.renderer;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanspotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegoatmanspotRenderer extends MobRenderer<ThegoatmanspotEntity, ModelGOATMAN<ThegoatmanspotEntity>> {
	public ThegoatmanspotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOATMAN<ThegoatmanspotEntity>(context.bakeLayer(ModelGOATMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThegoatmanspotEntity entity) {
		// parse splits at the colon into namespace the_goat_man_remastered and path
		// textures/entities/goatman.png, which is loaded from
		// assets/the_goat_man_remastered/textures/entities/goatman.png.
		return ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png");
	}
}
