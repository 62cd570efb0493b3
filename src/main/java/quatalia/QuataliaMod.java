/*
 * Entry class the Forge loader builds for the mod id quatalia. Its constructor hooks six of the
 * mod's registers onto the mod event bus.
 */
package quatalia;

import quatalia.init.QuataliaModBlocks;
import quatalia.init.QuataliaModEntities;
import quatalia.init.QuataliaModFeatures;
import quatalia.init.QuataliaModItems;
import quatalia.init.QuataliaModMenus;
import quatalia.init.QuataliaModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quatalia")
public class QuataliaMod {
	public QuataliaMod() {
		// This is the mod-specific event bus, shared by all six register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuataliaModSounds.REGISTRY.register(bus);
		QuataliaModBlocks.REGISTRY.register(bus);
		QuataliaModItems.REGISTRY.register(bus);
		QuataliaModEntities.REGISTRY.register(bus);
		QuataliaModFeatures.REGISTRY.register(bus);
		QuataliaModMenus.REGISTRY.register(bus);
	}
}
