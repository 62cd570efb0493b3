/*
 * Declares nine ore world-generation features as deferred entries on the feature registry under
 * the quatalia namespace. Every ore block in QuataliaModBlocks except grook_ore has a feature here
 * with the same id, which is allowed because blocks and features live in separate registries. The
 * class declares no handler methods, so REGISTRY takes part in registration only once it is
 * attached to the mod event bus.
 */
package quatalia.init;

import quatalia.world.features.ores.AmbenOreFeature;
import quatalia.world.features.ores.CrayonOreFeature;
import quatalia.world.features.ores.HamanOreFeature;
import quatalia.world.features.ores.JessironOreFeature;
import quatalia.world.features.ores.SensunOreFeature;
import quatalia.world.features.ores.SoulaOreFeature;
import quatalia.world.features.ores.TenseOreFeature;
import quatalia.world.features.ores.TurotaOreFeature;
import quatalia.world.features.ores.XebamraOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuataliaModFeatures {
	/**
	 * The handles are typed with the Feature<?> wildcard, so each ore feature keeps its own
	 * configuration type, and callers that need the concrete type must cast the value returned by
	 * get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quatalia");
	public static final RegistryObject<Feature<?>> TUROTA_ORE = REGISTRY.register("turota_ore", () -> new TurotaOreFeature());
	public static final RegistryObject<Feature<?>> HAMAN_ORE = REGISTRY.register("haman_ore", () -> new HamanOreFeature());
	public static final RegistryObject<Feature<?>> JESSIRON_ORE = REGISTRY.register("jessiron_ore", () -> new JessironOreFeature());
	public static final RegistryObject<Feature<?>> AMBEN_ORE = REGISTRY.register("amben_ore", () -> new AmbenOreFeature());
	public static final RegistryObject<Feature<?>> SENSUN_ORE = REGISTRY.register("sensun_ore", () -> new SensunOreFeature());
	public static final RegistryObject<Feature<?>> XEBAMRA_ORE = REGISTRY.register("xebamra_ore", () -> new XebamraOreFeature());
	public static final RegistryObject<Feature<?>> TENSE_ORE = REGISTRY.register("tense_ore", () -> new TenseOreFeature());
	public static final RegistryObject<Feature<?>> SOULA_ORE = REGISTRY.register("soula_ore", () -> new SoulaOreFeature());
	public static final RegistryObject<Feature<?>> CRAYON_ORE = REGISTRY.register("crayon_ore", () -> new CrayonOreFeature());
}
