/*
 * Checks registry ids and creative tab order for the mod's items. The first test walks every
 * public RegistryObject field of QuataliaModItems by reflection, applies a 64 rule to certain item
 * ids, and checks the spawn egg's entity type. The second builds the expected id lists with ids
 * and compares them, in order, with each tab's contents as read by tab.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import quatalia.init.QuataliaModEntities;
import quatalia.init.QuataliaModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends LoadedModTest {
	@Test
	void itemsResolveUnderTheirIds() throws Exception {
		// getFields returns public fields only, and any field whose value is not a RegistryObject
		// is skipped.
		for (Field field : QuataliaModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey((Item) item.get()));
			// A block item must also wrap a block registered under the same id; for example, item
			// quatalia:turota_ore must wrap block quatalia:turota_ore.
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		}
		// matches needs the whole path to fit: gold_coin and turota_ingot match,
		// turota_ingot_block and vecnot_stone_block do not; each match must report 64 from
		// m_41459_.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135815_().matches(".*_(ingot|coin)|vecnot_stone"))
				assertEquals(64, ForgeRegistries.ITEMS.getValue(id).m_41459_(), id::toString);
		assertSame(QuataliaModEntities.HYXIGEL.get(), ((ForgeSpawnEggItem) QuataliaModItems.HYXIGEL_SPAWN_EGG.get()).m_43228_(null));
	}

	/**
	 * Each material of the first list with each suffix of the second, material by material.
	 */
	private static Stream<String> ids(String materials, String suffixes) {
		// Example: ids("a b", "_x _y") gives a_x, a_y, b_x, b_y. Splitting on single spaces means
		// a double space would yield an empty material.
		return Arrays.stream(materials.split(" ")).flatMap(material -> Arrays.stream(suffixes.split(" ")).map(suffix -> material + suffix));
	}

	private static List<String> tab(CreativeModeTab tab) {
		// Lists the id paths of the stacks from m_260957_, without the namespace, in tab order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheEntriesInOrder() {
		// seven holds the materials whose order several tabs share; soula, crayon and cilize are
		// added separately where a tab has them.
		String seven = "turota haman jessiron amben sensun xebamra tense";
		String armour = "_armor_helmet _armor_chestplate _armor_leggings _armor_boots";
		assertEquals(ids(seven + " soula", "_block").toList(), tab(CreativeModeTabs.f_256788_));
		assertEquals(Stream.concat(ids(seven + " soula", "_ore"), Stream.of("hyxigel_block")).toList(), tab(CreativeModeTabs.f_256776_));
		// Tool order differs by material. The last group has 24 ids, but limit(21) keeps the 20
		// from sensun to crayon plus only cilize_pickaxe.
		assertEquals(Stream.of(ids("turota", "_axe _pickaxe _shovel _hoe"), ids("haman jessiron", "_pickaxe _axe _shovel _hoe"), ids("amben", "_pickaxe _axe _hoe _shovel"),
				ids("sensun xebamra tense soula crayon cilize", "_pickaxe _axe _shovel _hoe").limit(21)).flatMap(s -> s).toList(), tab(CreativeModeTabs.f_256869_));
		// Armour lists haman before turota, while swords follow seven's order; soula and crayon
		// each have four armour pieces and then a sword.
		assertEquals(Stream.of(ids("haman turota jessiron amben sensun xebamra tense", armour), ids(seven, "_sword"), ids("soula crayon", armour + " _sword"),
				Stream.of("black_dagger", "cursed_bmanda_sword", "bloody_dagger", "vector_cloud", "sword_of_zombie", "neither_guardian")).flatMap(s -> s).toList(), tab(CreativeModeTabs.f_256797_));
		// The ingots of nine materials come first, then the six coins.
		assertEquals(Stream.concat(ids("haman turota jessiron amben sensun xebamra tense soula crayon", "_ingot"), ids("emarald diamond gold silver stone wood", "_coin")).toList(), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("hyxigel_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}
}
