// Stand-in for Minecraft's OreFeature: tries size blocks next to its origin and sets the ore where its target matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        Random random = context.m_159776_();
        boolean placed = false;
        for (int i = 0; i < context.m_159778_().size(); i++) {
            // Offsets run -1 to 1 per axis, so the vein stays in a 3x3x3 cube at any size, unlike
            // Minecraft's.
            BlockPos pos = context.m_159777_().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
            for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
                if (target.target().test(level.m_8055_(pos))) {
                    placed |= level.m_7731_(pos, target.state(), 2);
                    break;
                }
            }
        }
        return placed;
    }
}
