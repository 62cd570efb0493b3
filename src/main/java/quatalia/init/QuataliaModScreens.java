/*
 * On client setup, binds the Taylor chest menu type to GUITaylorChestScreen through
 * MenuScreens.m_96206_.
 */
package quatalia.init;

import quatalia.client.gui.GUITaylorChestScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuataliaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Reading GUI_TAYLOR_CHEST.get() here relies on the menu register having been filled
			// before client setup runs.
			MenuScreens.m_96206_(QuataliaModMenus.GUI_TAYLOR_CHEST.get(), GUITaylorChestScreen::new);
		});
	}
}
