// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Turns the blocks that match the target into the ore, up to the configured size, in the
	 * smallest cube around the origin that can hold that many.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Level level = context.level();
		BlockPos origin = context.origin();
		// Deterministic cube here; Minecraft's OreFeature draws a random blob shape.
		int radius = (int) Math.ceil(Math.cbrt(config.size()) / 2), placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius && placed < config.size(); z++) {
					BlockPos pos = new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z);
					if (config.target().test(level.m_8055_(pos)) && level.m_7731_(pos, config.state(), 2))
						placed++;
				}
		return placed > 0;
	}
}
