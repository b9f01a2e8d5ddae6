// Stand-in for Minecraft's BiomeFilter: lets every position pass, as the stand-in has one biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }

    @Override
    public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
        return Stream.of(pos);
    }
}
