/*
 * Declares the mod's deferred sound-event register and one sound event whose registry name and
 * sound location are both quatalia:the_magnetic_tree_lifeformed.
 */
package quatalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuataliaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quatalia");
	/**
	 * The register key and the ResourceLocation given to m_262824_ share the same path.
	 */
	public static final RegistryObject<SoundEvent> THE_MAGNETIC_TREE_LIFEFORMED = REGISTRY.register("the_magnetic_tree_lifeformed", () -> SoundEvent.m_262824_(new ResourceLocation("quatalia", "the_magnetic_tree_lifeformed")));
}
