// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record FeaturePlaceContext<FC>(Level level, BlockPos origin, FC config) {
}
