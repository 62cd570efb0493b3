/*
 * Declares every block the mod adds as an entry on one shared DeferredRegister, twenty-three in
 * all. Each static field holds a RegistryObject handle, and the lambda that constructs the block
 * is stored, not called, when the class loads. The handles only resolve to block instances once
 * registration has run, so other code reads them through get() at that point or later. Most
 * materials come as an ore and a storage block pair, while turota also has a grass block, grook
 * has only an ore, and hyxigel, achilef and taylor stone appear singly.
 */
package quatalia.init;

import quatalia.block.AchilefBlockBlock;
import quatalia.block.AmbenBlockBlock;
import quatalia.block.AmbenOreBlock;
import quatalia.block.CrayonBlockBlock;
import quatalia.block.CrayonOreBlock;
import quatalia.block.GrookOreBlock;
import quatalia.block.HamanBlockBlock;
import quatalia.block.HamanOreBlock;
import quatalia.block.HyxigelBlockBlock;
import quatalia.block.JessironBlockBlock;
import quatalia.block.JessironOreBlock;
import quatalia.block.SensunBlockBlock;
import quatalia.block.SensunOreBlock;
import quatalia.block.SoulaBlockBlock;
import quatalia.block.SoulaOreBlock;
import quatalia.block.TaylorStoneBlock;
import quatalia.block.TenseBlockBlock;
import quatalia.block.TenseOreBlock;
import quatalia.block.TurotaBlockBlock;
import quatalia.block.TurotaGrassBlockBlock;
import quatalia.block.TurotaOreBlock;
import quatalia.block.XebamraBlockBlock;
import quatalia.block.XebamraOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the "quatalia" namespace; the suppliers only run when
 * the registry is attached to the mod event bus and registration fires.
 */
public class QuataliaModBlocks {
	/**
	 * Entries are keyed by name within this register, and registering the same name twice throws.
	 * The same strings such as "turota_ore" also appear in QuataliaModFeatures, which does not
	 * clash because that register targets the feature registry instead of blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quatalia");
	/**
	 * Each registry name becomes "quatalia:<name>" and must stay stable, because saved worlds, loot
	 * tables, recipes and models refer to blocks by that id.
	 */
	public static final RegistryObject<Block> TUROTA_BLOCK = REGISTRY.register("turota_block", () -> new TurotaBlockBlock());
	/**
	 * Each lambda builds a fresh block object when called; registration calls it once, and that
	 * one instance is what get() on the handle returns from then on.
	 */
	public static final RegistryObject<Block> TUROTA_ORE = REGISTRY.register("turota_ore", () -> new TurotaOreBlock());
	public static final RegistryObject<Block> HAMAN_ORE = REGISTRY.register("haman_ore", () -> new HamanOreBlock());
	public static final RegistryObject<Block> HAMAN_BLOCK = REGISTRY.register("haman_block", () -> new HamanBlockBlock());
	/**
	 * Field names follow the id in upper case, for example "jessiron_ore" becomes JESSIRON_ORE,
	 * which keeps the handle easy to find from an id seen in data files.
	 */
	public static final RegistryObject<Block> JESSIRON_ORE = REGISTRY.register("jessiron_ore", () -> new JessironOreBlock());
	public static final RegistryObject<Block> JESSIRON_BLOCK = REGISTRY.register("jessiron_block", () -> new JessironBlockBlock());
	public static final RegistryObject<Block> AMBEN_ORE = REGISTRY.register("amben_ore", () -> new AmbenOreBlock());
	public static final RegistryObject<Block> AMBEN_BLOCK = REGISTRY.register("amben_block", () -> new AmbenBlockBlock());
	public static final RegistryObject<Block> SENSUN_ORE = REGISTRY.register("sensun_ore", () -> new SensunOreBlock());
	public static final RegistryObject<Block> SENSUN_BLOCK = REGISTRY.register("sensun_block", () -> new SensunBlockBlock());
	public static final RegistryObject<Block> XEBAMRA_ORE = REGISTRY.register("xebamra_ore", () -> new XebamraOreBlock());
	public static final RegistryObject<Block> XEBAMRA_BLOCK = REGISTRY.register("xebamra_block", () -> new XebamraBlockBlock());
	public static final RegistryObject<Block> TENSE_ORE = REGISTRY.register("tense_ore", () -> new TenseOreBlock());
	public static final RegistryObject<Block> TENSE_BLOCK = REGISTRY.register("tense_block", () -> new TenseBlockBlock());
	public static final RegistryObject<Block> SOULA_ORE = REGISTRY.register("soula_ore", () -> new SoulaOreBlock());
	public static final RegistryObject<Block> SOULA_BLOCK = REGISTRY.register("soula_block", () -> new SoulaBlockBlock());
	public static final RegistryObject<Block> CRAYON_ORE = REGISTRY.register("crayon_ore", () -> new CrayonOreBlock());
	public static final RegistryObject<Block> CRAYON_BLOCK = REGISTRY.register("crayon_block", () -> new CrayonBlockBlock());
	/**
	 * "hyxigel_block" shares its name root with the "hyxigel" entity type in QuataliaModEntities,
	 * but the two ids sit in separate registries and refer to unrelated objects.
	 */
	public static final RegistryObject<Block> HYXIGEL_BLOCK = REGISTRY.register("hyxigel_block", () -> new HyxigelBlockBlock());
	public static final RegistryObject<Block> ACHILEF_BLOCK = REGISTRY.register("achilef_block", () -> new AchilefBlockBlock());
	/**
	 * grook_ore is the only ore block here without a storage block partner and without a
	 * same-named feature in QuataliaModFeatures.
	 */
	public static final RegistryObject<Block> GROOK_ORE = REGISTRY.register("grook_ore", () -> new GrookOreBlock());
	public static final RegistryObject<Block> TAYLOR_STONE = REGISTRY.register("taylor_stone", () -> new TaylorStoneBlock());
	/**
	 * The three turota entries are linked only by their shared prefix; each id is independent, so
	 * renaming one leaves the others untouched.
	 */
	public static final RegistryObject<Block> TUROTA_GRASS_BLOCK = REGISTRY.register("turota_grass_block", () -> new TurotaGrassBlockBlock());
}
