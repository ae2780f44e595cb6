/*
 * Brings the mod up in one process and reports on it. load() constructs the mod, registers the
 * client-side subscriber classes that subscribers() finds by scanning the compiled package, and
 * posts registry, setup and layer events in a fixed order. main() prints the filled registries,
 * posts a plains biome event, and runs each ore feature added there through place(), which builds
 * a throwaway TinyLevel and uses idOf() to name the block left at the origin.
 */
package net.mcreator.tohiroores.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.tohiroores.TohiroOresMod;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod as Forge would on a physical client, against the stand-in host in stubs/, and
 * prints what each step did.
 */
public class TohiroOresExample {
	/**
	 * Guarded by the class lock that synchronized load() holds; it is set before any work, so a
	 * load() that throws part way is not run again by a later call.
	 */
	private static boolean loaded;

	/**
	 * Forge's part, once: constructs the mod, registers its event subscribers on their buses and
	 * fires the registry, setup and layer events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new TohiroOresMod();
		for (Class<?> subscriber : subscribers()) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// getAnnotation cannot return null here, as subscribers() kept only annotated classes;
			// a class is skipped unless value() lists Dist.CLIENT, and bus() MOD picks modBus,
			// anything else the common bus.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Blocks go before items and features, and all three registry events before the setup and
		// layer events, so later handlers see filled registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/**
	 * The mod's classes that carry @Mod.EventBusSubscriber, found as Forge finds them: by reading
	 * the mod's own class files.
	 */
	private static List<Class<?>> subscribers() throws Exception {
		// The code source location must be a directory, because the walk resolves the package path
		// inside it; Files.walk would fail on a jar location.
		Path root = Path.of(TohiroOresMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/tohiroores"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// root/net/mcreator/tohiroores/block/BloqueDeBronzeBlock.class becomes
				// net.mcreator.tohiroores.block.BloqueDeBronzeBlock; a nested class keeps its $
				// form, which Class.forName accepts.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, TohiroOresMod.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	/**
	 * A tiny in-memory world: every block is the ground block until a feature sets another.
	 */
	public static class TinyLevel implements WorldGenLevel {
		private final Level level;
		private final Block ground;
		/**
		 * Holds only positions a feature has written; any other position reads as the ground
		 * block's m_49966_() state.
		 */
		private final Map<BlockPos, BlockState> blocks = new HashMap<>();

		public TinyLevel(ResourceKey<Level> dimension, Block ground) {
			this.level = new Level(dimension);
			this.ground = ground;
		}

		public Level m_6018_() {
			return level;
		}

		public BlockState m_8055_(BlockPos pos) {
			return blocks.getOrDefault(pos, ground.m_49966_());
		}

		/**
		 * Ignores flags, always reports success, and a later write to the same position replaces
		 * an earlier one.
		 */
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			blocks.put(pos, state);
			return true;
		}
	}

	/**
	 * Places the feature at the origin of a new tiny world and tells which block stands there
	 * after.
	 */
	public static String place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground) {
		// A new level per call, so the four placements in main() never see one another's blocks.
		TinyLevel level = new TinyLevel(dimension, ground);
		BlockPos origin = new BlockPos(0, 0, 0);
		// The fixed seed 0 makes repeated runs give the same outcome; null goes in as the second
		// argument.
		boolean placed = feature.m_203334_().place(level, null, new Random(0), origin);
		// A successful place reports whatever stands at the origin, which is still the ground
		// block if the feature left it unchanged; a block missing from the registry prints as
		// null.
		return placed ? "placed " + idOf(ForgeRegistries.BLOCKS, level.m_8055_(origin).m_60734_()) : "nothing";
	}

	/**
	 * Reverse lookup by identity: scans every entry for the first whose value is the very same
	 * object, or returns null.
	 */
	private static <T> ResourceLocation idOf(IForgeRegistry<T> registry, T value) {
		return registry.entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		// Must come first: every line below reads state that load() fills.
		load();
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.entries().size() + "): " + ForgeRegistries.BLOCKS.entries().keySet());
		System.out.println("items (" + ForgeRegistries.ITEMS.entries().size() + "): " + ForgeRegistries.ITEMS.entries().keySet());
		System.out.println("features (" + ForgeRegistries.FEATURES.entries().size() + "): " + ForgeRegistries.FEATURES.entries().keySet());
		System.out.println("creative tab icon: " + idOf(ForgeRegistries.ITEMS, TohiroOresModTabs.TAB_TOHIRO_ORES.m_6976_().m_41720_()));
		System.out.println("rule test types (" + Registry.f_122861_.entries.size() + "): " + Registry.f_122861_.entries.keySet());
		ItemBlockRenderTypes.RENDER_LAYERS.forEach((block, layer) -> System.out.println("render layer: " + idOf(ForgeRegistries.BLOCKS, block) + " " + layer));
		System.out.println("layer definitions (" + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + "): "
				+ EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println("biome " + biome.getName() + ": " + features.size() + " placed features in UNDERGROUND_ORES");
		for (Holder<PlacedFeature> feature : features) {
			// Follows the placed feature through both holders down to the bare feature, the kind
			// of object FEATURES holds.
			Object id = idOf(ForgeRegistries.FEATURES, feature.m_203334_().feature().m_203334_().feature());
			// Each feature is tried on stone and deepslate ground under each of the two dimension
			// keys, four fresh worlds per feature.
			System.out.println("  " + id + ": overworld stone -> " + place(feature, Level.f_46428_, Blocks.f_50069_) + ", overworld deepslate -> "
					+ place(feature, Level.f_46428_, Blocks.f_152550_) + ", nether stone -> " + place(feature, Level.f_46429_, Blocks.f_50069_)
					+ ", nether deepslate -> " + place(feature, Level.f_46429_, Blocks.f_152550_));
		}
	}
}
