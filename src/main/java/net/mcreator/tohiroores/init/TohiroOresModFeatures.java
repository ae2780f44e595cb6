/*
 * Registers seven world-generation features and keeps, next to each one, a record of its
 * generation stage, optional biome set and placed-feature supplier. Each static field calls
 * register, which appends that record to a shared list and queues the feature in the deferred
 * register. When Forge loads a biome, the subscriber walks the list and adds each matching placed
 * feature to its record's stage. Placement therefore depends on the list having been filled during
 * class initialization.
 */
package net.mcreator.tohiroores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tohiroores.TohiroOresMod;
import net.mcreator.tohiroores.world.features.ores.MineralDeBronzeFeature;
import net.mcreator.tohiroores.world.features.ores.MineralDeCobaltoFeature;
import net.mcreator.tohiroores.world.features.ores.MineralDeCrystalFeature;
import net.mcreator.tohiroores.world.features.ores.MineralDeWulfrumFeature;
import net.mcreator.tohiroores.world.features.ores.RocaProfundaDeCobaltoFeature;
import net.mcreator.tohiroores.world.features.ores.RocaProfundaDeCrystalFeature;
import net.mcreator.tohiroores.world.features.ores.RocaProfundaDeWulfrumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes on the Forge event bus, which is where
 * BiomeLoadingEvent is fired.
 */
@Mod.EventBusSubscriber
public class TohiroOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TohiroOresMod.MODID);

	/**
	 * This list must be declared above the feature fields, because static initializers run in text
	 * order. If it came later, register would add to a null list and class initialization would
	 * fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MINERAL_DE_WULFRUM = register("mineral_de_wulfrum", MineralDeWulfrumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineralDeWulfrumFeature.GENERATE_BIOMES,
					MineralDeWulfrumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCA_PROFUNDA_DE_WULFRUM = register("roca_profunda_de_wulfrum", RocaProfundaDeWulfrumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RocaProfundaDeWulfrumFeature.GENERATE_BIOMES,
					RocaProfundaDeWulfrumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERAL_DE_COBALTO = register("mineral_de_cobalto", MineralDeCobaltoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineralDeCobaltoFeature.GENERATE_BIOMES,
					MineralDeCobaltoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCA_PROFUNDA_DE_COBALTO = register("roca_profunda_de_cobalto", RocaProfundaDeCobaltoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RocaProfundaDeCobaltoFeature.GENERATE_BIOMES,
					RocaProfundaDeCobaltoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERAL_DE_BRONZE = register("mineral_de_bronze", MineralDeBronzeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineralDeBronzeFeature.GENERATE_BIOMES,
					MineralDeBronzeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERAL_DE_CRYSTAL = register("mineral_de_crystal", MineralDeCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineralDeCrystalFeature.GENERATE_BIOMES,
					MineralDeCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCA_PROFUNDA_DE_CRYSTAL = register("roca_profunda_de_crystal", RocaProfundaDeCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RocaProfundaDeCrystalFeature.GENERATE_BIOMES,
					RocaProfundaDeCrystalFeature::placedFeature));

	/**
	 * Stores the placement record before queuing the supplier. The supplier itself is invoked only
	 * when the feature registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the event's biome name must be in the
			// set, so a set holding only minecraft:plains skips a minecraft:desert load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, on each matching biome load, and
				// not when the record is created.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds per-feature placement data: the decoration step to add to, the biomes to limit
	 * placement to, and a deferred lookup of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
