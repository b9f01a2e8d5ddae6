/*
 * Places veins of the mod's TITANYUM_CEVHER block in place of one vanilla block state and builds
 * the configured and placed features named everygems:titanyum_cevher. Before the static holders
 * are used, feature() must run to create the instance and assign them. When generation calls the
 * placement override, it returns false outside the allowed dimension and otherwise leaves the vein
 * to OreFeature.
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

public class TitanyumCevherFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call overwrites them with new objects.
	 */
	public static TitanyumCevherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TitanyumCevherFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everygems:titanyum_cevher", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EverygemsModBlocks.TITANYUM_CEVHER.get().m_49966_())), 7));
		// A single try per chunk, spread inside the chunk at a height between anchors from 1 and
		// 34, so at most one vein per chunk, and none if the biome check fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("everygems:titanyum_cevher", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(34)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set; any level with a different dimension key is skipped with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitanyumCevherFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed dimension, so the result is OreFeature's.
		return super.m_142674_(context);
	}
}
