/*
 * Builds and registers an ore vein and limits the levels it may appear in. feature() creates the
 * single instance, wraps it in a configured feature that replaces one matched block state with the
 * mod's wonster ore, and then wraps that in a placed feature with count, spread, height and biome
 * rules. At generation time, the override returns false for any level whose key is not in a
 * one-entry set and otherwise delegates to OreFeature. The static fields remain null until
 * feature() runs, and each call overwrites all three.
 */
package net.mcreator.mgarkanusmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mgarkanusmod.init.ArkanusOresModBlocks;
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

public class WonsterOreFeature extends OreFeature {
	public static WonsterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WonsterOreFeature();
		// The trailing 1 is the vein size, the smallest of these ores. Only blocks equal to the
		// single target state are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arkanus_ores:wonster_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArkanusOresModBlocks.WONSTER_ORE.get().m_49966_())), 1));
		// This makes 7 tries per chunk. Each try lands on a random column at a height between the
		// anchors built from 1 and 38, and survives only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("arkanus_ores:wonster_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WonsterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Accepted levels fall through to OreFeature's standard vein placement, and its result is
		// returned.
		return super.m_142674_(context);
	}
}
