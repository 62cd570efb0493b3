/*
 * On the client only, binds the hyxigel entity type to HyxigelRenderer, whose constructor is
 * called later with a renderer context.
 */
package quatalia.init;

import quatalia.client.renderer.HyxigelRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuataliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuataliaModEntities.HYXIGEL.get(), HyxigelRenderer::new);
	}
}
