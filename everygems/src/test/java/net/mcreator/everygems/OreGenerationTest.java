/*
 * Loads the mod and the biome's placed features once, then generates chunks with them. In the
 * overworld every ore in RANGES must appear and stay within its heights. In the nether, and in a
 * level of Blocks.f_50069_ keyed as the nether, nothing may appear.
 */
package net.mcreator.everygems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod as the game does, once for this class, and generates chunks with the biome's ores. */
class OreGenerationTest {
    /** Each ore's height range, as its feature gives it. */
    private static final Map<String, int[]> RANGES = Map.of("bor_cevher", new int[] {4, 34}, "bor_cevheri_2", new int[] {2, 34},
            "titanyum_cevher", new int[] {1, 34}, "titanyum_cevheri_2", new int[] {1, 34}, "ruby_cevheri", new int[] {4, 32},
            "ruby_cevheri_2", new int[] {4, 32}, "blue_ruby_ores", new int[] {4, 32}, "blue_ruby_deep_slate", new int[] {4, 32});
    /**
     * Set once in load(), before either test reads it.
     */
    private static List<Holder<PlacedFeature>> features;

    @BeforeAll
    static void load() throws Exception {
        Game.load(Path.of("target/classes"));
        features = Game.loadBiome();
    }

    @Test
    void everyOreGeneratesInTheOverworldWithinItsRange() {
        Level overworld = Game.overworld();
        Game.generate(overworld, features, 42, 32);
        Map<String, IntSummaryStatistics> placed = Game.placed(overworld);
        // Equal counts plus the lookup below mean every ore placed something and no other feature
        // did; a missing ore gives null and fails.
        assertEquals(RANGES.size(), placed.size(), placed::toString);
        RANGES.forEach((ore, range) -> {
            IntSummaryStatistics ys = placed.get("everygems:" + ore);
            // A vein reaches one block past its origin.
            assertTrue(ys.getMin() >= range[0] - 1 && ys.getMax() <= range[1] + 1, ore + " " + ys);
            // Ores ending in _2 or deep_slate must also keep their highest block below y 8.
            boolean deepslate = ore.endsWith("_2") || ore.endsWith("deep_slate");
            assertTrue(!deepslate || ys.getMax() < 8, ore + " " + ys);
        });
    }

    @Test
    void noOreGeneratesOutsideTheOverworld() {
        Level nether = Game.nether();
        Game.generate(nether, features, 42, 32);
        assertEquals(Map.of(), Game.placed(nether));
        // The whole level is Blocks.f_50069_, the block BlueRubyOresFeature replaces, but its key
        // is Level.f_46429_. An empty result therefore shows that the dimension key alone stops
        // placement.
        Level stoneKeyedAsNether = new Level(Level.f_46429_, y -> Blocks.f_50069_.m_49966_());
        Game.generate(stoneKeyedAsNether, features, 42, 32);
        assertEquals(Map.of(), Game.placed(stoneKeyedAsNether));
    }
}
