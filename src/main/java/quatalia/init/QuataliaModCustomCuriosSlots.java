/*
 * Registers a Curios slot type during inter-mod enqueueing by sending one message to the curios
 * mod.
 */
package quatalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuataliaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The slot type is built inside the supplier: soul_power, size 5, with its icon under the
		// curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("soul_power").icon(new ResourceLocation("curios:slot/soul_power")).size(5).build());
	}
}
