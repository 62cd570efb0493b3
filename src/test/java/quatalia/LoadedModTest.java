package quatalia;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

/**
 * Each test runs on the mod as the stand-in loader loaded it.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}
}
