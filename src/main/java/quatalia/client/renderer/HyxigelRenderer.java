package quatalia.client.renderer;

import quatalia.client.model.Modelcustom_model;
import quatalia.entity.HyxigelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with the custom model and a shadow radius of 0.5.
 */
public class HyxigelRenderer extends MobRenderer<HyxigelEntity, Modelcustom_model<HyxigelEntity>> {
	public HyxigelRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered through QuataliaModModels, or this model lookup
		// fails when the renderer is created.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyxigelEntity entity) {
		return new ResourceLocation("quatalia:textures/entities/hyxigel.png");
	}
}
