// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * One target predicate and no air-exposure discard chance, unlike Minecraft.
 */
public record OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
