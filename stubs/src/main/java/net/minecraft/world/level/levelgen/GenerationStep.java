// Stand-in for Minecraft's GenerationStep: the step of world generation that a feature runs in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
