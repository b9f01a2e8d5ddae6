/*
 * Registers eight ore features under the "everygems" namespace and, as a subscriber on the Forge
 * event bus, appends each ore's placed feature to every biome as it loads. Feature objects are
 * created later, through the ::feature suppliers, when Forge registers features. The handler
 * instead reads each class's PLACED_FEATURE field directly when a BiomeLoadingEvent arrives. The
 * eight feature ids match the ore block ids in EverygemsModBlocks, but they sit in a different
 * registry, so reusing them causes no clash.
 */
package net.mcreator.everygems.init;

import java.util.List;

import net.mcreator.everygems.world.features.ores.BlueRubyDeepSlateFeature;
import net.mcreator.everygems.world.features.ores.BlueRubyOresFeature;
import net.mcreator.everygems.world.features.ores.BorCevherFeature;
import net.mcreator.everygems.world.features.ores.BorCevheri2Feature;
import net.mcreator.everygems.world.features.ores.RubyCevheri2Feature;
import net.mcreator.everygems.world.features.ores.RubyCevheriFeature;
import net.mcreator.everygems.world.features.ores.TitanyumCevherFeature;
import net.mcreator.everygems.world.features.ores.TitanyumCevheri2Feature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverygemsModFeatures {
    /**
     * This register is separate from the block one, so it too must be attached to the mod event
     * bus before these suppliers can run.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "everygems");

    /**
     * Passing BorCevherFeature::feature as the supplier means Forge creates the feature during
     * registration, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> BOR_CEVHER = REGISTRY.register("bor_cevher", BorCevherFeature::feature);
    public static final RegistryObject<Feature<?>> BOR_CEVHERI_2 = REGISTRY.register("bor_cevheri_2", BorCevheri2Feature::feature);
    public static final RegistryObject<Feature<?>> TITANYUM_CEVHER = REGISTRY.register("titanyum_cevher", TitanyumCevherFeature::feature);
    public static final RegistryObject<Feature<?>> TITANYUM_CEVHERI_2 = REGISTRY.register("titanyum_cevheri_2", TitanyumCevheri2Feature::feature);
    public static final RegistryObject<Feature<?>> RUBY_CEVHERI = REGISTRY.register("ruby_cevheri", RubyCevheriFeature::feature);
    public static final RegistryObject<Feature<?>> RUBY_CEVHERI_2 = REGISTRY.register("ruby_cevheri_2", RubyCevheri2Feature::feature);
    public static final RegistryObject<Feature<?>> BLUE_RUBY_ORES = REGISTRY.register("blue_ruby_ores", BlueRubyOresFeature::feature);
    public static final RegistryObject<Feature<?>> BLUE_RUBY_DEEP_SLATE = REGISTRY.register("blue_ruby_deep_slate", BlueRubyDeepSlateFeature::feature);

    /**
     * Hands every ore's placed feature to each biome as it loads; each feature still places
     * nothing outside its own dimensions.
     */
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // The returned list is the biome builder's own list for the underground ores step, so
        // adding to it changes what the biome generates. No biome is filtered out, so every loaded
        // biome receives all eight.
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        ores.add(BorCevherFeature.PLACED_FEATURE);
        ores.add(BorCevheri2Feature.PLACED_FEATURE);
        ores.add(TitanyumCevherFeature.PLACED_FEATURE);
        ores.add(TitanyumCevheri2Feature.PLACED_FEATURE);
        ores.add(RubyCevheriFeature.PLACED_FEATURE);
        ores.add(RubyCevheri2Feature.PLACED_FEATURE);
        ores.add(BlueRubyOresFeature.PLACED_FEATURE);
        ores.add(BlueRubyDeepSlateFeature.PLACED_FEATURE);
    }
}
