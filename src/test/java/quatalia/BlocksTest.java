/*
 * Checks which held items can harvest some of the mod's blocks, using pickaxes whose tier reports
 * any chosen level. One level and one player are shared by all the stacks. Each stack goes into
 * the player's selected slot before the block's harvest check at the origin.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import quatalia.init.QuataliaModBlocks;
import quatalia.init.QuataliaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends LoadedModTest {
	private final Level level = new Level(Difficulty.NORMAL);

	private static ItemStack pickaxe(int tierLevel) {
		// The proxy answers every Tier method with tierLevel, so a pickaxe of any level can be
		// built without a registered tier.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> tierLevel);
		return new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Whether a player holding each stack can harvest the block.
	 */
	private List<Boolean> harvest(RegistryObject<Block> block, ItemStack... held) {
		// The same player is reused: each stack overwrites the inventory slot numbered by
		// f_35977_, and then the block is asked, in its default state at the origin, whether that
		// player can harvest it.
		Player player = new Player(level);
		return Arrays.stream(held).map(stack -> {
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
			return block.get().canHarvestBlock(block.get().m_49966_(), level, new BlockPos(0, 0, 0), player);
		}).toList();
	}

	@Test
	void harvestRules() {
		ItemStack sword = new ItemStack(QuataliaModItems.TUROTA_SWORD.get());
		// Achilef needs level 5 and Taylor stone needs level 4; one level lower fails, and so do
		// the sword and an empty hand.
		assertEquals(List.of(false, true, false, false), harvest(QuataliaModBlocks.ACHILEF_BLOCK, pickaxe(4), pickaxe(5), sword, ItemStack.f_41583_));
		assertEquals(List.of(false, true, false, false), harvest(QuataliaModBlocks.TAYLOR_STONE, pickaxe(3), pickaxe(4), sword, ItemStack.f_41583_));
		// These three blocks give true for anything held, even a level-0 pickaxe, the sword or
		// nothing.
		for (RegistryObject<Block> block : List.of(QuataliaModBlocks.GROOK_ORE, QuataliaModBlocks.TUROTA_GRASS_BLOCK, QuataliaModBlocks.TUROTA_ORE))
			assertEquals(List.of(true, true, true), harvest(block, pickaxe(0), sword, ItemStack.f_41583_));
	}
}
