package net.mcreator.everygems.init;

import net.mcreator.everygems.world.features.ores.BlueRubyDeepSlateFeature;
import net.mcreator.everygems.world.features.ores.BlueRubyOresFeature;
import net.mcreator.everygems.world.features.ores.BorCevherFeature;
import net.mcreator.everygems.world.features.ores.BorCevheri2Feature;
import net.mcreator.everygems.world.features.ores.RubyCevheri2Feature;
import net.mcreator.everygems.world.features.ores.RubyCevheriFeature;
import net.mcreator.everygems.world.features.ores.TitanyumCevherFeature;
import net.mcreator.everygems.world.features.ores.TitanyumCevheri2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverygemsModFeatures {
	/**
	 * Ore features are registered under the same names as their ore blocks, so a block and its
	 * feature can be paired by name. Storage blocks such as bor_block have no feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "everygems");
	/**
	 * The method reference is itself the supplier, so feature() runs only when the feature
	 * registry fires, not at class load. Each name may appear once in this register.
	 */
	public static final RegistryObject<Feature<?>> BOR_CEVHER = REGISTRY.register("bor_cevher", BorCevherFeature::feature);
	public static final RegistryObject<Feature<?>> BOR_CEVHERI_2 = REGISTRY.register("bor_cevheri_2", BorCevheri2Feature::feature);
	public static final RegistryObject<Feature<?>> TITANYUM_CEVHER = REGISTRY.register("titanyum_cevher", TitanyumCevherFeature::feature);
	public static final RegistryObject<Feature<?>> TITANYUM_CEVHERI_2 = REGISTRY.register("titanyum_cevheri_2", TitanyumCevheri2Feature::feature);
	public static final RegistryObject<Feature<?>> RUBY_CEVHERI = REGISTRY.register("ruby_cevheri", RubyCevheriFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_CEVHERI_2 = REGISTRY.register("ruby_cevheri_2", RubyCevheri2Feature::feature);
	public static final RegistryObject<Feature<?>> BLUE_RUBY_ORES = REGISTRY.register("blue_ruby_ores", BlueRubyOresFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_RUBY_DEEP_SLATE = REGISTRY.register("blue_ruby_deep_slate", BlueRubyDeepSlateFeature::feature);
}
