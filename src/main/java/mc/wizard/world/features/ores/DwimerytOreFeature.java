/*
 * Sets up world generation of the Dwimeryt ore block, limited to a single dimension. The static
 * feature() call creates the feature instance, registers a configured feature that replaces two
 * base block states with the ore in veins of size 6, and then registers a placed feature built on
 * that configured holder. At generation time the override checks the level's dimension before
 * handing the context to the inherited ore placement.
 */
package mc.wizard.world.features.ores;

import java.util.List;
import java.util.Set;

import mc.wizard.init.WizardModBlocks;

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

public class DwimerytOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call overwrites them with
	 * new objects. The block registry object must already hold the ore block when feature() runs.
	 */
	public static DwimerytOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DwimerytOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wizard:dwimeryt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WizardModBlocks.DWIMERYT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WizardModBlocks.DWIMERYT_ORE.get().m_49966_())), 6));
		// The placement chain uses a count of 4, spreads positions in square, limits heights to
		// anchors 0 through 32, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wizard:dwimeryt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so any other dimension is refused at placement time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DwimerytOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing. Only levels whose dimension is in the set reach the
		// inherited vein placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
