/*
 * Client-only mod-bus listener that answers the client setup event by queuing an empty task.
 */
package quatalia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuataliaModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work added here would run through enqueueWork rather than directly inside the event
		// handler.
		event.enqueueWork(() -> {
		});
	}
}
