/*
 * Checks what the mod registered at load: how many ids each registry in ModLoader.REGISTRIES
 * holds, that every id uses the quatalia namespace, and that the single sound event reports its
 * own location. It also checks that the five client-side event subscriber classes declare the
 * CLIENT side and nothing else.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import quatalia.init.QuataliaModCuriosProperties;
import quatalia.init.QuataliaModCuriosRenderers;
import quatalia.init.QuataliaModEntityRenderers;
import quatalia.init.QuataliaModModels;
import quatalia.init.QuataliaModScreens;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LoadedModTest {
	@Test
	void everyRegistryHoldsTheModsIds() {
		// Sizes are compared in the order ModLoader.REGISTRIES lists its registries, so reordering
		// that list breaks this check.
		assertEquals(List.of(1, 23, 1, 131, 9, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("quatalia", id.m_135827_())));
		ResourceLocation sound = new ResourceLocation("quatalia", "the_magnetic_tree_lifeformed");
		assertEquals(Set.of(sound), ForgeRegistries.SOUND_EVENTS.getKeys());
		// The registered sound event must report the same location as its registry key.
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
	}

	@Test
	void clientEventSubscribersLoadOnTheClientAlone() {
		// getAnnotation returns null for a class without the annotation, so such a class fails
		// with an exception rather than a failed assertion.
		for (Class<?> type : List.of(QuataliaModCuriosProperties.class, QuataliaModCuriosRenderers.class, QuataliaModEntityRenderers.class, QuataliaModModels.class, QuataliaModScreens.class))
			assertArrayEquals(new Dist[] { Dist.CLIENT }, type.getAnnotation(Mod.EventBusSubscriber.class).value(), type.getName());
	}
}
