/*
 * Places veins of the mod's cobalt deep-rock block as an ore feature, with a nested rule test that
 * limits which existing blocks a vein may replace. feature() builds the feature and fills the
 * static holders for its configured and placed forms, which placedFeature() returns afterwards.
 * During generation, placement chooses positions, m_142674_ rejects any outside the allowed
 * dimension, and OreFeature's vein logic asks the rule test about each candidate block.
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

public class RocaProfundaDeCobaltoFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs, so placedFeature() returns null before that;
	 * calling feature() again replaces them with new objects.
	 */
	public static RocaProfundaDeCobaltoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RocaProfundaDeCobaltoFeature();
		// The configuration combines the rule test's shared INSTANCE, a state of the cobalt
		// deep-rock block, and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tohiro_ores:roca_profunda_de_cobalto", FEATURE, new OreConfiguration(RocaProfundaDeCobaltoFeatureRuleTest.INSTANCE, TohiroOresModBlocks.ROCA_PROFUNDA_DE_COBALTO.get().m_49966_(), 6));
		// Makes one attempt per chunk, placed across the chunk's square, at a height between the
		// anchors built from -30 and 0, and kept only where the biome filter accepts this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tohiro_ores:roca_profunda_de_cobalto", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise the vein placement is left to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public RocaProfundaDeCobaltoFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Carries no per-use state, so the single INSTANCE is shared, and the unit codec yields that
	 * same instance without reading any fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RocaProfundaDeCobaltoFeatureRuleTest extends RuleTest {
		static final RocaProfundaDeCobaltoFeatureRuleTest INSTANCE = new RocaProfundaDeCobaltoFeatureRuleTest();
		private static final Codec<RocaProfundaDeCobaltoFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RocaProfundaDeCobaltoFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id ending in _match during common setup, giving the
			// type returned by m_7319_ a known id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tohiro_ores:roca_profunda_de_cobalto_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block equals the single block in base_blocks, which is
		 * built on the first call and reused afterwards; for example, a state of any other block
		 * returns false and the vein skips that position.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
