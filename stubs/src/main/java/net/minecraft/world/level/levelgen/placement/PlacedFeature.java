// Stand-in for Minecraft's PlacedFeature: runs its modifiers in order from a chunk's corner, then places the feature at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    public void place(WorldGenLevel level, Random random, BlockPos chunkCorner) {
        Stream<BlockPos> positions = Stream.of(chunkCorner);
        for (PlacementModifier modifier : placement) {
            positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
        }
        positions.forEach(pos -> feature.value().place(level, random, pos));
    }
}
