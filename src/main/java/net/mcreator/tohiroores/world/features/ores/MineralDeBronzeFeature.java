/*
 * Builds an ore feature that generates only in one dimension and replaces only four listed vanilla
 * blocks. feature() must run first: it creates the feature and fills the three static holders,
 * which placedFeature() later returns. During generation m_142674_ checks the dimension before
 * OreFeature places the vein, and the nested rule test, whose type is registered during common
 * setup, picks which blocks may be replaced.
 */
package net.mcreator.tohiroores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tohiroores.init.TohiroOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MineralDeBronzeFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs; each call to feature() replaces all three.
	 */
	public static MineralDeBronzeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		MineralDeBronzeFeature.FEATURE = new MineralDeBronzeFeature();
		// Pairs the rule test singleton with a MINERAL_DE_BRONZE block state and size 14; touching
		// INSTANCE here initializes the nested class.
		MineralDeBronzeFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("tohiro_ores:mineral_de_bronze", FEATURE,
				new OreConfiguration(MineralDeBronzeFeatureRuleTest.INSTANCE, TohiroOresModBlocks.MINERAL_DE_BRONZE.get().m_49966_(), 14));
		// Modifiers run in list order: count 30, square spread, height anchors 0 to 200, then the
		// biome filter.
		MineralDeBronzeFeature.PLACED_FEATURE = PlacementUtils.m_206509_("tohiro_ores:mineral_de_bronze", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return MineralDeBronzeFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineralDeBronzeFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level whose key is not Level.f_46428_ returns false here and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineralDeBronzeFeatureRuleTest extends RuleTest {
		static final MineralDeBronzeFeatureRuleTest INSTANCE = new MineralDeBronzeFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, so every decode yields INSTANCE, the same object feature()
		 * puts into the configuration.
		 */
		private static final Codec<MineralDeBronzeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MineralDeBronzeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MineralDeBronzeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus EventBusSubscriber on this class delivers common setup here, which
			// registers CUSTOM_MATCH under the _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tohiro_ores:mineral_de_bronze_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the four-block list on the first call and reuses it after; true only when
		 * blockAt's block, read by m_60734_, is in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Ties this rule test to the registered type so it is written and read through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
