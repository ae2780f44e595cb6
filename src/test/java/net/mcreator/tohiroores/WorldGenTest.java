/*
 * Checks ore generation: posting a biome loading event must add exactly the seven placed ore
 * features to the underground-ore step, and each feature, placed through the example helper, must
 * replace only its own ground and nothing under the nether key. Ores whose name starts with
 * roca_profunda_de_ take the other block as ground instead of the four in STONES.
 */
package net.mcreator.tohiroores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.tohiroores.example.TohiroOresExample;
import net.mcreator.tohiroores.world.features.ores.MineralDeBronzeFeature;
import net.mcreator.tohiroores.world.features.ores.MineralDeCobaltoFeature;
import net.mcreator.tohiroores.world.features.ores.MineralDeCrystalFeature;
import net.mcreator.tohiroores.world.features.ores.MineralDeWulfrumFeature;
import net.mcreator.tohiroores.world.features.ores.RocaProfundaDeCobaltoFeature;
import net.mcreator.tohiroores.world.features.ores.RocaProfundaDeCrystalFeature;
import net.mcreator.tohiroores.world.features.ores.RocaProfundaDeWulfrumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Ground for the ores without the deep prefix; deep ores must refuse each of these.
	 */
	private static final List<Block> STONES = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);

	@BeforeAll
	static void load() throws Exception {
		TohiroOresExample.load();
	}

	private static List<Holder<PlacedFeature>> loadBiome(String name) {
		// A new event per biome keeps features from one biome out of the next.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void everyBiomeGetsTheSevenPlacedOreFeatures() {
		Set<Holder<PlacedFeature>> expected = Set.of(MineralDeWulfrumFeature.PLACED_FEATURE, MineralDeBronzeFeature.PLACED_FEATURE,
				MineralDeCobaltoFeature.PLACED_FEATURE, MineralDeCrystalFeature.PLACED_FEATURE, RocaProfundaDeWulfrumFeature.PLACED_FEATURE,
				RocaProfundaDeCobaltoFeature.PLACED_FEATURE, RocaProfundaDeCrystalFeature.PLACED_FEATURE);
		for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
			List<Holder<PlacedFeature>> features = loadBiome(biome);
			// Set.copyOf drops duplicates, so the size check is what catches a feature added
			// twice.
			assertEquals(7, features.size());
			assertEquals(expected, Set.copyOf(features));
		}
	}

	@Test
	void oresReplaceOnlyTheirOwnGroundAndOnlyInTheOverworld() {
		Map<Holder<PlacedFeature>, String> ores = Map.of(MineralDeWulfrumFeature.PLACED_FEATURE, "mineral_de_wulfrum", MineralDeBronzeFeature.PLACED_FEATURE,
				"mineral_de_bronze", MineralDeCobaltoFeature.PLACED_FEATURE, "mineral_de_cobalto", MineralDeCrystalFeature.PLACED_FEATURE, "mineral_de_crystal",
				RocaProfundaDeWulfrumFeature.PLACED_FEATURE, "roca_profunda_de_wulfrum", RocaProfundaDeCobaltoFeature.PLACED_FEATURE,
				"roca_profunda_de_cobalto", RocaProfundaDeCrystalFeature.PLACED_FEATURE, "roca_profunda_de_crystal");
		ores.forEach((feature, ore) -> {
			// The expected report for a successful placement; every refusal is expected as
			// nothing.
			String placed = "placed tohiro_ores:" + ore;
			boolean deep = ore.startsWith("roca_profunda_de_");
			for (Block stone : STONES)
				assertEquals(deep ? "nothing" : placed, TohiroOresExample.place(feature, Level.f_46428_, stone), ore);
			// The reverse case: deep ores must replace this block and the others must leave it.
			assertEquals(deep ? placed : "nothing", TohiroOresExample.place(feature, Level.f_46428_, Blocks.f_152550_), ore);
			// Each ore is tried on the ground it accepts in the overworld, so a result of nothing
			// here comes from the nether key alone.
			assertEquals("nothing", TohiroOresExample.place(feature, Level.f_46429_, deep ? Blocks.f_152550_ : Blocks.f_50069_), ore);
		});
	}
}
