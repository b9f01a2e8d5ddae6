/*
 * Defines an ore feature that places only in the dimensions its set lists. feature() must run
 * first: it creates the instance and stores it, its configured feature and its placed feature in
 * the three static fields, which stay null until then and are replaced on each call. At generation
 * m_142674_ checks the level's dimension key and only then hands the context to OreFeature.
 */
package net.mcreator.everygems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.everygems.init.EverygemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlueRubyDeepSlateFeature extends OreFeature {
	public static BlueRubyDeepSlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlueRubyDeepSlateFeature();
		// Replaces the default state of Blocks.f_152550_ with BLUE_RUBY_DEEP_SLATE's default
		// state, so that block must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everygems:blue_ruby_deep_slate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), EverygemsModBlocks.BLUE_RUBY_DEEP_SLATE.get().m_49966_())), 8));
		// Registers the placement under the same id: count 2, in-square spread, a height range
		// from anchors 4 to 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("everygems:blue_ruby_deep_slate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueRubyDeepSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Example: a level keyed f_46429_ is not in the set, so false returns with no block set;
		// an overworld level reaches OreFeature's placement.
		return super.m_142674_(context);
	}
}
