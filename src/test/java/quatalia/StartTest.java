package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class StartTest extends LoadedModTest {
	@Test
	void everyRegistryHoldsTheModsIds() {
		assertEquals(List.of(1, 23, 1, 131, 9, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("quatalia", id.m_135827_())));
		assertEquals("[quatalia:the_magnetic_tree_lifeformed]", ModLoader.REGISTRIES.get(0).getKeys().toString());
	}
}
