/*
 * Adds this mod's blocks and items to existing vanilla creative tabs while those tabs' contents
 * are being built. One static handler receives the build event for each tab, compares the tab
 * being built against six vanilla tab constants, and passes a fixed list of entries to the event
 * for each tab that matches. Block entries come from QuataliaModBlocks and go through m_5456_
 * before being passed, while item entries are passed straight from QuataliaModItems. No state is
 * kept between calls.
 */
package quatalia.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting subscribes the static handlers below on the mod event bus rather than the
 * game bus, which is where the creative tab build event is posted. No instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuataliaModTabs {
	/**
	 * Called once for each creative tab being built, so any single call fills at most the branches
	 * whose constant is that tab. Each registry holder's get() runs inside the handler, when the
	 * event fires, not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference (==), so only the exact constant object matches. The
		// branches are separate ifs rather than else-ifs, and each is checked on every call.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_ first; the item entries in later branches are
			// passed without that step. Entries are handed over in the order written, so
			// reordering these lines changes the sequence the event receives.
			tabData.m_246326_(QuataliaModBlocks.TUROTA_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.HAMAN_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.JESSIRON_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.AMBEN_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.SENSUN_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.XEBAMRA_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.TENSE_BLOCK.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.SOULA_BLOCK.get().m_5456_());
		}
		// The largest branch holds, in order: seven armour sets of four pieces, seven swords, then
		// the SOULA and CRAYON sets, each as armour followed by its sword, then six single items.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuataliaModItems.HAMAN_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.TENSE_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.TENSE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.TENSE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.TENSE_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_SWORD.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_SWORD.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_SWORD.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_SWORD.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_SWORD.get());
			tabData.m_246326_(QuataliaModItems.TENSE_SWORD.get());
			// SOULA's armour and sword are listed together here, after the run of swords above,
			// rather than among the other armour sets.
			tabData.m_246326_(QuataliaModItems.SOULA_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.SOULA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.SOULA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.SOULA_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.SOULA_SWORD.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_ARMOR_HELMET.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_ARMOR_BOOTS.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_SWORD.get());
			// These six entries stand alone, with no matching ingot, block or ore in the other
			// branches.
			tabData.m_246326_(QuataliaModItems.BLACK_DAGGER.get());
			tabData.m_246326_(QuataliaModItems.CURSED_BMANDA_SWORD.get());
			tabData.m_246326_(QuataliaModItems.BLOODY_DAGGER.get());
			tabData.m_246326_(QuataliaModItems.VECTOR_CLOUD.get());
			tabData.m_246326_(QuataliaModItems.SWORD_OF_ZOMBIE.get());
			tabData.m_246326_(QuataliaModItems.NEITHER_GUARDIAN.get());
		}
		// The spawn egg is the only entry for this tab; it is an item holder, so it is passed
		// directly.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(QuataliaModItems.HYXIGEL_SPAWN_EGG.get());
		}
		// Nine ingots, then six coins, all item holders passed without conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QuataliaModItems.HAMAN_INGOT.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_INGOT.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_INGOT.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_INGOT.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_INGOT.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_INGOT.get());
			tabData.m_246326_(QuataliaModItems.TENSE_INGOT.get());
			tabData.m_246326_(QuataliaModItems.SOULA_INGOT.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_INGOT.get());
			tabData.m_246326_(QuataliaModItems.EMARALD_COIN.get());
			tabData.m_246326_(QuataliaModItems.DIAMOND_COIN.get());
			tabData.m_246326_(QuataliaModItems.GOLD_COIN.get());
			tabData.m_246326_(QuataliaModItems.SILVER_COIN.get());
			tabData.m_246326_(QuataliaModItems.STONE_COIN.get());
			tabData.m_246326_(QuataliaModItems.WOOD_COIN.get());
		}
		// The eight ore blocks follow the same metal order as the storage blocks in the first
		// branch, with HYXIGEL_BLOCK added last. Like the first branch, these are block holders,
		// so each goes through m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QuataliaModBlocks.TUROTA_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.HAMAN_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.JESSIRON_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.AMBEN_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.SENSUN_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.XEBAMRA_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.TENSE_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.SOULA_ORE.get().m_5456_());
			tabData.m_246326_(QuataliaModBlocks.HYXIGEL_BLOCK.get().m_5456_());
		}
		// Nine metals, each with four tools, followed by one extra pickaxe, giving thirty-seven
		// entries. The per-metal tool order varies: TUROTA starts with its axe, and the others
		// start with their pickaxe.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QuataliaModItems.TUROTA_AXE.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.TUROTA_HOE.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_AXE.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.HAMAN_HOE.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_AXE.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.JESSIRON_HOE.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_AXE.get());
			// For AMBEN the hoe is passed before the shovel, the reverse of the other sets, so it
			// appears in that order in the tab.
			tabData.m_246326_(QuataliaModItems.AMBEN_HOE.get());
			tabData.m_246326_(QuataliaModItems.AMBEN_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_AXE.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.SENSUN_HOE.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_AXE.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.XEBAMRA_HOE.get());
			tabData.m_246326_(QuataliaModItems.TENSE_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.TENSE_AXE.get());
			tabData.m_246326_(QuataliaModItems.TENSE_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.TENSE_HOE.get());
			tabData.m_246326_(QuataliaModItems.SOULA_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.SOULA_AXE.get());
			tabData.m_246326_(QuataliaModItems.SOULA_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.SOULA_HOE.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_PICKAXE.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_AXE.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_SHOVEL.get());
			tabData.m_246326_(QuataliaModItems.CRAYON_HOE.get());
			// This pickaxe has no axe, shovel, hoe, armour or ingot in any branch of this handler.
			tabData.m_246326_(QuataliaModItems.CILIZE_PICKAXE.get());
		}
	}
}
