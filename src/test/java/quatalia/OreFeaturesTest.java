/*
 * Runs every registered feature on a small cube and checks that it replaces only the blocks its
 * configuration targets. For each feature id, the ore is the block registered under that same id,
 * so every feature must share its id with a block.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quatalia.init.QuataliaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest extends LoadedModTest {
	@Test
	void eachFeatureTurnsStoneIntoItsOre() {
		assertEquals(9, ForgeRegistries.FEATURES.getKeys().size());
		Block other = QuataliaModBlocks.HYXIGEL_BLOCK.get();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Block ore = ForgeRegistries.BLOCKS.getValue(id);
			// A new level for each feature keeps one feature's ore out of the next feature's
			// check.
			Level level = new Level(Difficulty.NORMAL);
			// Fills a 3×3×3 cube around the origin: 18 f_50069_ blocks in layers z=-1 and z=0, and
			// 9 hyxigel blocks in layer z=1.
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						level.m_7731_(new BlockPos(x, y, z), (z == 1 ? other : Blocks.f_50069_).m_49966_(), 2);
			// The predicate accepts only f_50069_, so the hyxigel layer must survive; size 27
			// equals the cube's block count.
			OreConfiguration config = new OreConfiguration(state -> state.m_60734_() == Blocks.f_50069_, ore.m_49966_(), 27);
			assertTrue(((OreFeature) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), config)));
			// All 18 target blocks must have become ore and all 9 hyxigel blocks must be
			// unchanged; on failure the message names the feature id.
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						assertEquals(z == 1 ? other : ore, level.m_8055_(new BlockPos(x, y, z)).m_60734_(), id::toString);
		}
	}
}
