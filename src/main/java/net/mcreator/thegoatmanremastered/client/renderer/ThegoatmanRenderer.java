/*
 * Draws the goat man entity on the client with the shared ModelGOATMAN geometry and one fixed
 * texture, whatever state the entity is in.
 */
package net.mcreator.thegoatmanremastered.client.renderer;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegoatmanRenderer extends MobRenderer<ThegoatmanEntity, ModelGOATMAN<ThegoatmanEntity>> {
	public ThegoatmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelGOATMAN.LAYER_LOCATION layer, so that layer must be
		// registered before this renderer is built; 0.5f is the shadow radius in blocks.
		super(context, new ModelGOATMAN<ThegoatmanEntity>(context.bakeLayer(ModelGOATMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThegoatmanEntity entity) {
		return ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png");
	}
}
