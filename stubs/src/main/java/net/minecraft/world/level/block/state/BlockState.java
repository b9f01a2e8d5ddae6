// Stand-in for Minecraft's BlockState: a block in one state; the stand-in's blocks have one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
