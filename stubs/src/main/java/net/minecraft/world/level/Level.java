// Stand-in for Minecraft's Level: one dimension key and its blocks, a terrain by height and what was set on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

    private final ResourceKey<Level> dimension;
    private final IntFunction<BlockState> terrain;
    private final Map<BlockPos, BlockState> changes = new HashMap<>();

    /** terrain gives the block at each y, or null where there is none. */
    public Level(ResourceKey<Level> dimension, IntFunction<BlockState> terrain) {
        this.dimension = dimension;
        this.terrain = terrain;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public Map<BlockPos, BlockState> changes() {
        return changes;
    }

    @Override
    public Level m_6018_() {
        return this;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return changes.containsKey(pos) ? changes.get(pos) : terrain.apply(pos.y());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        changes.put(pos, state);
        return true;
    }
}
