/*
 * Declares the mod's items as static RegistryObject handles, all queued on one DeferredRegister.
 * Loading the class only queues entries, in field order. The supplier lambdas run when Forge fires
 * item registration, and only after that can the handles be resolved with get(). Most entries call
 * the no-argument constructor of a dedicated item class. Block-backed entries go through the
 * private block() helper, which wraps a QuataliaModBlocks entry in a plain BlockItem, and one
 * spawn egg links to an entity from QuataliaModEntities. Other code should call get() on these
 * fields only after registration has run.
 */
package quatalia.init;

import quatalia.item.AmbenArmorItem;
import quatalia.item.AmbenAxeItem;
import quatalia.item.AmbenHoeItem;
import quatalia.item.AmbenIngotItem;
import quatalia.item.AmbenPickaxeItem;
import quatalia.item.AmbenShovelItem;
import quatalia.item.AmbenSwordItem;
import quatalia.item.BlackDaggerItem;
import quatalia.item.BloodyDaggerItem;
import quatalia.item.CilizePickaxeItem;
import quatalia.item.CrayonArmorItem;
import quatalia.item.CrayonAxeItem;
import quatalia.item.CrayonHoeItem;
import quatalia.item.CrayonIngotItem;
import quatalia.item.CrayonPickaxeItem;
import quatalia.item.CrayonShovelItem;
import quatalia.item.CrayonSwordItem;
import quatalia.item.CursedBmandaSwordItem;
import quatalia.item.DiamondCoinItem;
import quatalia.item.EmaraldCoinItem;
import quatalia.item.GoldCoinItem;
import quatalia.item.HamanArmorItem;
import quatalia.item.HamanAxeItem;
import quatalia.item.HamanHoeItem;
import quatalia.item.HamanIngotItem;
import quatalia.item.HamanPickaxeItem;
import quatalia.item.HamanShovelItem;
import quatalia.item.HamanSwordItem;
import quatalia.item.HeartGemItem;
import quatalia.item.JessironArmorItem;
import quatalia.item.JessironAxeItem;
import quatalia.item.JessironHoeItem;
import quatalia.item.JessironIngotItem;
import quatalia.item.JessironPickaxeItem;
import quatalia.item.JessironShovelItem;
import quatalia.item.JessironSwordItem;
import quatalia.item.NeitherGuardianItem;
import quatalia.item.SensunArmorItem;
import quatalia.item.SensunAxeItem;
import quatalia.item.SensunHoeItem;
import quatalia.item.SensunIngotItem;
import quatalia.item.SensunPickaxeItem;
import quatalia.item.SensunShovelItem;
import quatalia.item.SensunSwordItem;
import quatalia.item.SilverCoinItem;
import quatalia.item.SoulaArmorItem;
import quatalia.item.SoulaAxeItem;
import quatalia.item.SoulaHoeItem;
import quatalia.item.SoulaIngotItem;
import quatalia.item.SoulaPickaxeItem;
import quatalia.item.SoulaShovelItem;
import quatalia.item.SoulaSwordItem;
import quatalia.item.StoneCoinItem;
import quatalia.item.SwordOfZombieItem;
import quatalia.item.TenseArmorItem;
import quatalia.item.TenseAxeItem;
import quatalia.item.TenseHoeItem;
import quatalia.item.TenseIngotItem;
import quatalia.item.TensePickaxeItem;
import quatalia.item.TenseShovelItem;
import quatalia.item.TenseSwordItem;
import quatalia.item.TheForestItem;
import quatalia.item.TurotaArmorItem;
import quatalia.item.TurotaAxeItem;
import quatalia.item.TurotaHoeItem;
import quatalia.item.TurotaIngotItem;
import quatalia.item.TurotaPickaxeItem;
import quatalia.item.TurotaShovelItem;
import quatalia.item.TurotaSwordItem;
import quatalia.item.VecnotIngotItem;
import quatalia.item.VecnotStoneItem;
import quatalia.item.VectorCloudItem;
import quatalia.item.WoodCoinItem;
import quatalia.item.XebamraArmorItem;
import quatalia.item.XebamraAxeItem;
import quatalia.item.XebamraHoeItem;
import quatalia.item.XebamraIngotItem;
import quatalia.item.XebamraPickaxeItem;
import quatalia.item.XebamraShovelItem;
import quatalia.item.XebamraSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs the whole static initialiser, and that
 * initialiser performs every register call below. So reading REGISTRY to attach it already leaves
 * all entries queued before the register is attached.
 */
public class QuataliaModItems {
	/**
	 * Every item below is registered under the "quatalia" namespace, so each path string becomes
	 * part of the id "quatalia:<path>". Changing a path after worlds have been saved makes stacks
	 * of the old id disappear on load. It also breaks the models, textures, lang keys and recipes
	 * that look items up by that path. This register does nothing until it is attached to the mod
	 * event bus elsewhere.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quatalia");
	/**
	 * Each armor piece is one of the nested types of its material's armor class, built with no
	 * arguments. The material and stats live in that class, and nothing is configured here. The
	 * lambda is a supplier, so no item object exists until the registry event calls it. Calling
	 * HAMAN_ARMOR_HELMET.get() before then fails.
	 */
	public static final RegistryObject<Item> HAMAN_ARMOR_HELMET = REGISTRY.register("haman_armor_helmet", () -> new HamanArmorItem.Helmet());
	public static final RegistryObject<Item> HAMAN_ARMOR_CHESTPLATE = REGISTRY.register("haman_armor_chestplate", () -> new HamanArmorItem.Chestplate());
	public static final RegistryObject<Item> HAMAN_ARMOR_LEGGINGS = REGISTRY.register("haman_armor_leggings", () -> new HamanArmorItem.Leggings());
	public static final RegistryObject<Item> HAMAN_ARMOR_BOOTS = REGISTRY.register("haman_armor_boots", () -> new HamanArmorItem.Boots());
	/**
	 * Field names mirror the path strings in upper case, but only the string decides the id. A
	 * typo in a field name still compiles and changes nothing in game, while a typo in the string
	 * creates a different item.
	 */
	public static final RegistryObject<Item> TUROTA_ARMOR_HELMET = REGISTRY.register("turota_armor_helmet", () -> new TurotaArmorItem.Helmet());
	public static final RegistryObject<Item> TUROTA_ARMOR_CHESTPLATE = REGISTRY.register("turota_armor_chestplate", () -> new TurotaArmorItem.Chestplate());
	public static final RegistryObject<Item> TUROTA_ARMOR_LEGGINGS = REGISTRY.register("turota_armor_leggings", () -> new TurotaArmorItem.Leggings());
	public static final RegistryObject<Item> TUROTA_ARMOR_BOOTS = REGISTRY.register("turota_armor_boots", () -> new TurotaArmorItem.Boots());
	public static final RegistryObject<Item> JESSIRON_ARMOR_HELMET = REGISTRY.register("jessiron_armor_helmet", () -> new JessironArmorItem.Helmet());
	public static final RegistryObject<Item> JESSIRON_ARMOR_CHESTPLATE = REGISTRY.register("jessiron_armor_chestplate", () -> new JessironArmorItem.Chestplate());
	public static final RegistryObject<Item> JESSIRON_ARMOR_LEGGINGS = REGISTRY.register("jessiron_armor_leggings", () -> new JessironArmorItem.Leggings());
	public static final RegistryObject<Item> JESSIRON_ARMOR_BOOTS = REGISTRY.register("jessiron_armor_boots", () -> new JessironArmorItem.Boots());
	public static final RegistryObject<Item> AMBEN_ARMOR_HELMET = REGISTRY.register("amben_armor_helmet", () -> new AmbenArmorItem.Helmet());
	public static final RegistryObject<Item> AMBEN_ARMOR_CHESTPLATE = REGISTRY.register("amben_armor_chestplate", () -> new AmbenArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBEN_ARMOR_LEGGINGS = REGISTRY.register("amben_armor_leggings", () -> new AmbenArmorItem.Leggings());
	public static final RegistryObject<Item> AMBEN_ARMOR_BOOTS = REGISTRY.register("amben_armor_boots", () -> new AmbenArmorItem.Boots());
	public static final RegistryObject<Item> SENSUN_ARMOR_HELMET = REGISTRY.register("sensun_armor_helmet", () -> new SensunArmorItem.Helmet());
	public static final RegistryObject<Item> SENSUN_ARMOR_CHESTPLATE = REGISTRY.register("sensun_armor_chestplate", () -> new SensunArmorItem.Chestplate());
	public static final RegistryObject<Item> SENSUN_ARMOR_LEGGINGS = REGISTRY.register("sensun_armor_leggings", () -> new SensunArmorItem.Leggings());
	public static final RegistryObject<Item> SENSUN_ARMOR_BOOTS = REGISTRY.register("sensun_armor_boots", () -> new SensunArmorItem.Boots());
	public static final RegistryObject<Item> XEBAMRA_ARMOR_HELMET = REGISTRY.register("xebamra_armor_helmet", () -> new XebamraArmorItem.Helmet());
	public static final RegistryObject<Item> XEBAMRA_ARMOR_CHESTPLATE = REGISTRY.register("xebamra_armor_chestplate", () -> new XebamraArmorItem.Chestplate());
	public static final RegistryObject<Item> XEBAMRA_ARMOR_LEGGINGS = REGISTRY.register("xebamra_armor_leggings", () -> new XebamraArmorItem.Leggings());
	public static final RegistryObject<Item> XEBAMRA_ARMOR_BOOTS = REGISTRY.register("xebamra_armor_boots", () -> new XebamraArmorItem.Boots());
	public static final RegistryObject<Item> TENSE_ARMOR_HELMET = REGISTRY.register("tense_armor_helmet", () -> new TenseArmorItem.Helmet());
	public static final RegistryObject<Item> TENSE_ARMOR_CHESTPLATE = REGISTRY.register("tense_armor_chestplate", () -> new TenseArmorItem.Chestplate());
	public static final RegistryObject<Item> TENSE_ARMOR_LEGGINGS = REGISTRY.register("tense_armor_leggings", () -> new TenseArmorItem.Leggings());
	/**
	 * Every armor set in this class follows the same helmet, chestplate, leggings, boots pattern.
	 * The soula and crayon sets are declared further down beside their other items instead of in
	 * this run.
	 */
	public static final RegistryObject<Item> TENSE_ARMOR_BOOTS = REGISTRY.register("tense_armor_boots", () -> new TenseArmorItem.Boots());
	/**
	 * Block items go through block(), which reuses the block's own path, so the item id always
	 * equals the block id. Reading QuataliaModBlocks here forces that class to initialise first,
	 * which creates its RegistryObjects before these fields.
	 */
	public static final RegistryObject<Item> TUROTA_BLOCK = block(QuataliaModBlocks.TUROTA_BLOCK);
	/**
	 * Each call passes the block's RegistryObject rather than the block itself. The block does not
	 * exist yet while this field initialises, and block() keeps the lookup inside its supplier.
	 */
	public static final RegistryObject<Item> TUROTA_ORE = block(QuataliaModBlocks.TUROTA_ORE);
	public static final RegistryObject<Item> HAMAN_ORE = block(QuataliaModBlocks.HAMAN_ORE);
	public static final RegistryObject<Item> HAMAN_BLOCK = block(QuataliaModBlocks.HAMAN_BLOCK);
	public static final RegistryObject<Item> JESSIRON_ORE = block(QuataliaModBlocks.JESSIRON_ORE);
	public static final RegistryObject<Item> JESSIRON_BLOCK = block(QuataliaModBlocks.JESSIRON_BLOCK);
	public static final RegistryObject<Item> AMBEN_ORE = block(QuataliaModBlocks.AMBEN_ORE);
	public static final RegistryObject<Item> AMBEN_BLOCK = block(QuataliaModBlocks.AMBEN_BLOCK);
	public static final RegistryObject<Item> SENSUN_ORE = block(QuataliaModBlocks.SENSUN_ORE);
	public static final RegistryObject<Item> SENSUN_BLOCK = block(QuataliaModBlocks.SENSUN_BLOCK);
	public static final RegistryObject<Item> XEBAMRA_ORE = block(QuataliaModBlocks.XEBAMRA_ORE);
	public static final RegistryObject<Item> XEBAMRA_BLOCK = block(QuataliaModBlocks.XEBAMRA_BLOCK);
	public static final RegistryObject<Item> TENSE_ORE = block(QuataliaModBlocks.TENSE_ORE);
	public static final RegistryObject<Item> TENSE_BLOCK = block(QuataliaModBlocks.TENSE_BLOCK);
	/**
	 * Plain material items; each supplier builds one fresh instance when the registry invokes it.
	 * Paths must be unique within the register. Registering the same path twice makes
	 * DeferredRegister throw during class initialisation, which aborts loading of the whole class.
	 */
	public static final RegistryObject<Item> HAMAN_INGOT = REGISTRY.register("haman_ingot", () -> new HamanIngotItem());
	public static final RegistryObject<Item> TUROTA_INGOT = REGISTRY.register("turota_ingot", () -> new TurotaIngotItem());
	public static final RegistryObject<Item> JESSIRON_INGOT = REGISTRY.register("jessiron_ingot", () -> new JessironIngotItem());
	public static final RegistryObject<Item> AMBEN_INGOT = REGISTRY.register("amben_ingot", () -> new AmbenIngotItem());
	public static final RegistryObject<Item> SENSUN_INGOT = REGISTRY.register("sensun_ingot", () -> new SensunIngotItem());
	public static final RegistryObject<Item> XEBAMRA_INGOT = REGISTRY.register("xebamra_ingot", () -> new XebamraIngotItem());
	public static final RegistryObject<Item> TENSE_INGOT = REGISTRY.register("tense_ingot", () -> new TenseIngotItem());
	/**
	 * The tool fields appear in a different order from set to set. The game finds each tool by its
	 * path string, so reordering these lines changes no id.
	 */
	public static final RegistryObject<Item> TUROTA_AXE = REGISTRY.register("turota_axe", () -> new TurotaAxeItem());
	public static final RegistryObject<Item> TUROTA_PICKAXE = REGISTRY.register("turota_pickaxe", () -> new TurotaPickaxeItem());
	public static final RegistryObject<Item> TUROTA_SWORD = REGISTRY.register("turota_sword", () -> new TurotaSwordItem());
	public static final RegistryObject<Item> TUROTA_SHOVEL = REGISTRY.register("turota_shovel", () -> new TurotaShovelItem());
	public static final RegistryObject<Item> TUROTA_HOE = REGISTRY.register("turota_hoe", () -> new TurotaHoeItem());
	public static final RegistryObject<Item> HAMAN_PICKAXE = REGISTRY.register("haman_pickaxe", () -> new HamanPickaxeItem());
	public static final RegistryObject<Item> HAMAN_AXE = REGISTRY.register("haman_axe", () -> new HamanAxeItem());
	public static final RegistryObject<Item> HAMAN_SWORD = REGISTRY.register("haman_sword", () -> new HamanSwordItem());
	public static final RegistryObject<Item> HAMAN_SHOVEL = REGISTRY.register("haman_shovel", () -> new HamanShovelItem());
	public static final RegistryObject<Item> HAMAN_HOE = REGISTRY.register("haman_hoe", () -> new HamanHoeItem());
	public static final RegistryObject<Item> JESSIRON_PICKAXE = REGISTRY.register("jessiron_pickaxe", () -> new JessironPickaxeItem());
	public static final RegistryObject<Item> JESSIRON_AXE = REGISTRY.register("jessiron_axe", () -> new JessironAxeItem());
	public static final RegistryObject<Item> JESSIRON_SWORD = REGISTRY.register("jessiron_sword", () -> new JessironSwordItem());
	public static final RegistryObject<Item> JESSIRON_SHOVEL = REGISTRY.register("jessiron_shovel", () -> new JessironShovelItem());
	public static final RegistryObject<Item> JESSIRON_HOE = REGISTRY.register("jessiron_hoe", () -> new JessironHoeItem());
	public static final RegistryObject<Item> AMBEN_PICKAXE = REGISTRY.register("amben_pickaxe", () -> new AmbenPickaxeItem());
	public static final RegistryObject<Item> AMBEN_AXE = REGISTRY.register("amben_axe", () -> new AmbenAxeItem());
	public static final RegistryObject<Item> AMBEN_SWORD = REGISTRY.register("amben_sword", () -> new AmbenSwordItem());
	/**
	 * Amben lists its hoe before its shovel, unlike the neighbouring sets. Only the queue order
	 * differs; the id strings are unaffected.
	 */
	public static final RegistryObject<Item> AMBEN_HOE = REGISTRY.register("amben_hoe", () -> new AmbenHoeItem());
	public static final RegistryObject<Item> AMBEN_SHOVEL = REGISTRY.register("amben_shovel", () -> new AmbenShovelItem());
	public static final RegistryObject<Item> SENSUN_PICKAXE = REGISTRY.register("sensun_pickaxe", () -> new SensunPickaxeItem());
	public static final RegistryObject<Item> SENSUN_AXE = REGISTRY.register("sensun_axe", () -> new SensunAxeItem());
	public static final RegistryObject<Item> SENSUN_SWORD = REGISTRY.register("sensun_sword", () -> new SensunSwordItem());
	public static final RegistryObject<Item> SENSUN_SHOVEL = REGISTRY.register("sensun_shovel", () -> new SensunShovelItem());
	public static final RegistryObject<Item> SENSUN_HOE = REGISTRY.register("sensun_hoe", () -> new SensunHoeItem());
	public static final RegistryObject<Item> XEBAMRA_PICKAXE = REGISTRY.register("xebamra_pickaxe", () -> new XebamraPickaxeItem());
	public static final RegistryObject<Item> XEBAMRA_AXE = REGISTRY.register("xebamra_axe", () -> new XebamraAxeItem());
	public static final RegistryObject<Item> XEBAMRA_SWORD = REGISTRY.register("xebamra_sword", () -> new XebamraSwordItem());
	public static final RegistryObject<Item> XEBAMRA_SHOVEL = REGISTRY.register("xebamra_shovel", () -> new XebamraShovelItem());
	public static final RegistryObject<Item> XEBAMRA_HOE = REGISTRY.register("xebamra_hoe", () -> new XebamraHoeItem());
	public static final RegistryObject<Item> TENSE_PICKAXE = REGISTRY.register("tense_pickaxe", () -> new TensePickaxeItem());
	public static final RegistryObject<Item> TENSE_AXE = REGISTRY.register("tense_axe", () -> new TenseAxeItem());
	public static final RegistryObject<Item> TENSE_SWORD = REGISTRY.register("tense_sword", () -> new TenseSwordItem());
	public static final RegistryObject<Item> TENSE_SHOVEL = REGISTRY.register("tense_shovel", () -> new TenseShovelItem());
	public static final RegistryObject<Item> TENSE_HOE = REGISTRY.register("tense_hoe", () -> new TenseHoeItem());
	/**
	 * Soula and crayon each keep armor, blocks, ingot and tools together in one run, unlike the
	 * earlier materials whose entries are grouped by kind. The block() entries mixed in here still
	 * need the matching fields to exist in QuataliaModBlocks.
	 */
	public static final RegistryObject<Item> SOULA_ARMOR_HELMET = REGISTRY.register("soula_armor_helmet", () -> new SoulaArmorItem.Helmet());
	public static final RegistryObject<Item> SOULA_ARMOR_CHESTPLATE = REGISTRY.register("soula_armor_chestplate", () -> new SoulaArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULA_ARMOR_LEGGINGS = REGISTRY.register("soula_armor_leggings", () -> new SoulaArmorItem.Leggings());
	public static final RegistryObject<Item> SOULA_ARMOR_BOOTS = REGISTRY.register("soula_armor_boots", () -> new SoulaArmorItem.Boots());
	/**
	 * These items take their ids from the block's path, not from anything written here. Renaming
	 * the block's path therefore changes the block id and the item id together, while renaming
	 * only the Java field changes neither.
	 */
	public static final RegistryObject<Item> SOULA_ORE = block(QuataliaModBlocks.SOULA_ORE);
	public static final RegistryObject<Item> SOULA_BLOCK = block(QuataliaModBlocks.SOULA_BLOCK);
	public static final RegistryObject<Item> SOULA_INGOT = REGISTRY.register("soula_ingot", () -> new SoulaIngotItem());
	public static final RegistryObject<Item> SOULA_PICKAXE = REGISTRY.register("soula_pickaxe", () -> new SoulaPickaxeItem());
	public static final RegistryObject<Item> SOULA_AXE = REGISTRY.register("soula_axe", () -> new SoulaAxeItem());
	public static final RegistryObject<Item> SOULA_SWORD = REGISTRY.register("soula_sword", () -> new SoulaSwordItem());
	public static final RegistryObject<Item> SOULA_SHOVEL = REGISTRY.register("soula_shovel", () -> new SoulaShovelItem());
	public static final RegistryObject<Item> SOULA_HOE = REGISTRY.register("soula_hoe", () -> new SoulaHoeItem());
	public static final RegistryObject<Item> CRAYON_ARMOR_HELMET = REGISTRY.register("crayon_armor_helmet", () -> new CrayonArmorItem.Helmet());
	public static final RegistryObject<Item> CRAYON_ARMOR_CHESTPLATE = REGISTRY.register("crayon_armor_chestplate", () -> new CrayonArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAYON_ARMOR_LEGGINGS = REGISTRY.register("crayon_armor_leggings", () -> new CrayonArmorItem.Leggings());
	public static final RegistryObject<Item> CRAYON_ARMOR_BOOTS = REGISTRY.register("crayon_armor_boots", () -> new CrayonArmorItem.Boots());
	public static final RegistryObject<Item> CRAYON_ORE = block(QuataliaModBlocks.CRAYON_ORE);
	public static final RegistryObject<Item> CRAYON_BLOCK = block(QuataliaModBlocks.CRAYON_BLOCK);
	public static final RegistryObject<Item> CRAYON_INGOT = REGISTRY.register("crayon_ingot", () -> new CrayonIngotItem());
	public static final RegistryObject<Item> CRAYON_PICKAXE = REGISTRY.register("crayon_pickaxe", () -> new CrayonPickaxeItem());
	public static final RegistryObject<Item> CRAYON_AXE = REGISTRY.register("crayon_axe", () -> new CrayonAxeItem());
	public static final RegistryObject<Item> CRAYON_SWORD = REGISTRY.register("crayon_sword", () -> new CrayonSwordItem());
	public static final RegistryObject<Item> CRAYON_SHOVEL = REGISTRY.register("crayon_shovel", () -> new CrayonShovelItem());
	public static final RegistryObject<Item> CRAYON_HOE = REGISTRY.register("crayon_hoe", () -> new CrayonHoeItem());
	/**
	 * Single items with no matching material set. Each needs its own class because the supplier
	 * calls that class's no-argument constructor.
	 */
	public static final RegistryObject<Item> CILIZE_PICKAXE = REGISTRY.register("cilize_pickaxe", () -> new CilizePickaxeItem());
	/**
	 * Items such as this dagger get all their behaviour from their own class; this register
	 * supplies only the id and the moment of construction.
	 */
	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", () -> new BlackDaggerItem());
	/**
	 * The coin paths are spelled exactly as written, including emarald. Every model, texture and
	 * lang entry for them must match that spelling.
	 */
	public static final RegistryObject<Item> EMARALD_COIN = REGISTRY.register("emarald_coin", () -> new EmaraldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> STONE_COIN = REGISTRY.register("stone_coin", () -> new StoneCoinItem());
	public static final RegistryObject<Item> WOOD_COIN = REGISTRY.register("wood_coin", () -> new WoodCoinItem());
	/**
	 * The path keeps bmanda exactly as written, and any resource keyed to this item must use the
	 * same string.
	 */
	public static final RegistryObject<Item> CURSED_BMANDA_SWORD = REGISTRY.register("cursed_bmanda_sword", () -> new CursedBmandaSwordItem());
	/**
	 * This entry uses Forge's ForgeSpawnEggItem directly instead of a mod item class. It receives
	 * the HYXIGEL RegistryObject itself, which serves as a supplier, so the entity type is
	 * resolved when the egg needs it rather than while entity registration may still be pending.
	 * Reading that field also initialises QuataliaModEntities. The two int arguments are the egg's
	 * two colours, in the order the Forge constructor takes them, and the properties are left at
	 * defaults.
	 */
	public static final RegistryObject<Item> HYXIGEL_SPAWN_EGG = REGISTRY.register("hyxigel_spawn_egg",
			() -> new ForgeSpawnEggItem(QuataliaModEntities.HYXIGEL, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_DAGGER = REGISTRY.register("bloody_dagger", () -> new BloodyDaggerItem());
	public static final RegistryObject<Item> VECTOR_CLOUD = REGISTRY.register("vector_cloud", () -> new VectorCloudItem());
	public static final RegistryObject<Item> SWORD_OF_ZOMBIE = REGISTRY.register("sword_of_zombie", () -> new SwordOfZombieItem());
	/**
	 * This block item sits among unrelated items, and its place in the list does not matter.
	 * block() derives the id from the block's path, so a field name that differed from that path
	 * would not change the item id either.
	 */
	public static final RegistryObject<Item> HYXIGEL_BLOCK = block(QuataliaModBlocks.HYXIGEL_BLOCK);
	public static final RegistryObject<Item> NEITHER_GUARDIAN = REGISTRY.register("neither_guardian", () -> new NeitherGuardianItem());
	/**
	 * Each of these must exist as a field in QuataliaModBlocks, otherwise the class does not
	 * compile. A block registered there but not listed here simply has no item form from this
	 * register.
	 */
	public static final RegistryObject<Item> ACHILEF_BLOCK = block(QuataliaModBlocks.ACHILEF_BLOCK);
	public static final RegistryObject<Item> GROOK_ORE = block(QuataliaModBlocks.GROOK_ORE);
	public static final RegistryObject<Item> TAYLOR_STONE = block(QuataliaModBlocks.TAYLOR_STONE);
	public static final RegistryObject<Item> TUROTA_GRASS_BLOCK = block(QuataliaModBlocks.TUROTA_GRASS_BLOCK);
	/**
	 * Registered through its own item class, so anything special about it is defined there and not
	 * here.
	 */
	public static final RegistryObject<Item> HEART_GEM = REGISTRY.register("heart_gem", () -> new HeartGemItem());
	public static final RegistryObject<Item> THE_FOREST = REGISTRY.register("the_forest", () -> new TheForestItem());
	public static final RegistryObject<Item> VECNOT_INGOT = REGISTRY.register("vecnot_ingot", () -> new VecnotIngotItem());
	/**
	 * VECNOT_STONE goes through REGISTRY.register with its own class rather than through block(),
	 * so this register gives it no block form despite its name.
	 */
	public static final RegistryObject<Item> VECNOT_STONE = REGISTRY.register("vecnot_stone", () -> new VecnotStoneItem());
	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already set when the RegistryObject is created, so it can be read during
		// class initialisation. get() works only once the block registry has been filled. Keeping
		// get() inside the lambda delays it until item registration, which Forge runs after block
		// registration; calling it outside the lambda would throw while the class loads. For
		// TUROTA_ORE, the queued item gets that block's id, and the supplier later wraps the
		// registered block in a BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
