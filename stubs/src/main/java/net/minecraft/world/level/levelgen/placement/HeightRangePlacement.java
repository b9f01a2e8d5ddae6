// Stand-in for Minecraft's HeightRangePlacement: takes a y uniformly between its anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor minimum, VerticalAnchor maximum) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
        return new HeightRangePlacement(minimum, maximum);
    }

    @Override
    public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
        // Maximum below minimum throws here; Minecraft's logs and uses minimum.
        int y = minimum.y() + random.nextInt(maximum.y() - minimum.y() + 1);
        return Stream.of(new BlockPos(pos.x(), y, pos.z()));
    }
}
