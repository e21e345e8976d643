/*
 * Renders the spotted goat man variant by reusing the common ModelGOATMAN model and the single
 * goatman texture, so it looks the same as the other variants.
 */
package net.mcreator.thegoatmanremastered.client.renderer;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanspottedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegoatmanspottedRenderer extends MobRenderer<ThegoatmanspottedEntity, ModelGOATMAN<ThegoatmanspottedEntity>> {
	public ThegoatmanspottedRenderer(EntityRendererProvider.Context context) {
		// Passing 0.5f gives a shadow half a block in radius, and the model's parts come from the
		// layer registered under ModelGOATMAN.LAYER_LOCATION, which must exist by the time this
		// runs.
		super(context, new ModelGOATMAN<ThegoatmanspottedEntity>(context.bakeLayer(ModelGOATMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThegoatmanspottedEntity entity) {
		return ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png");
	}
}
