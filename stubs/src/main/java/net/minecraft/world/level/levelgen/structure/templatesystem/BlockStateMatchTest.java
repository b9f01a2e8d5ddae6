// Stand-in for Minecraft's BlockStateMatchTest: matches one block state exactly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
    private final BlockState state;

    public BlockStateMatchTest(BlockState state) {
        this.state = state;
    }

    public boolean test(BlockState candidate) {
        return state.equals(candidate);
    }
}
