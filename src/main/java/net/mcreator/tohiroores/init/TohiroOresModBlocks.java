/*
 * Declares eleven blocks in a deferred register keyed by the mod id and exposes each one as a
 * RegistryObject handle for other code. Each block is built by a supplier that runs only when
 * Forge fires the block registry event. A nested class subscribed on the mod bus, on the client
 * only, calls a static render-layer hook on four of the block classes during client setup.
 */
package net.mcreator.tohiroores.init;

import net.mcreator.tohiroores.TohiroOresMod;
import net.mcreator.tohiroores.block.BloqueDeBronzeBlock;
import net.mcreator.tohiroores.block.BloqueDeCobaltoBlock;
import net.mcreator.tohiroores.block.BloqueDeCrystalBlock;
import net.mcreator.tohiroores.block.BloqueDeWulfrumBlock;
import net.mcreator.tohiroores.block.MineralDeBronzeBlock;
import net.mcreator.tohiroores.block.MineralDeCobaltoBlock;
import net.mcreator.tohiroores.block.MineralDeCrystalBlock;
import net.mcreator.tohiroores.block.MineralDeWulfrumBlock;
import net.mcreator.tohiroores.block.RocaProfundaDeCobaltoBlock;
import net.mcreator.tohiroores.block.RocaProfundaDeCrystalBlock;
import net.mcreator.tohiroores.block.RocaProfundaDeWulfrumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TohiroOresModBlocks {
	/**
	 * Entries get ids of the form tohiro_ores:<name>, such as tohiro_ores:mineral_de_wulfrum. The
	 * register must be attached to the mod bus, as the mod constructor does, or none of these
	 * entries are created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TohiroOresMod.MODID);
	/**
	 * The lambda builds a new block instance only at registration time, so calling get() on this
	 * handle before then fails because the entry is not yet present.
	 */
	public static final RegistryObject<Block> MINERAL_DE_WULFRUM = REGISTRY.register("mineral_de_wulfrum", () -> new MineralDeWulfrumBlock());
	public static final RegistryObject<Block> ROCA_PROFUNDA_DE_WULFRUM = REGISTRY.register("roca_profunda_de_wulfrum", () -> new RocaProfundaDeWulfrumBlock());
	public static final RegistryObject<Block> BLOQUE_DE_WULFRUM = REGISTRY.register("bloque_de_wulfrum", () -> new BloqueDeWulfrumBlock());
	public static final RegistryObject<Block> BLOQUE_DE_BRONZE = REGISTRY.register("bloque_de_bronze", () -> new BloqueDeBronzeBlock());
	public static final RegistryObject<Block> MINERAL_DE_COBALTO = REGISTRY.register("mineral_de_cobalto", () -> new MineralDeCobaltoBlock());
	public static final RegistryObject<Block> ROCA_PROFUNDA_DE_COBALTO = REGISTRY.register("roca_profunda_de_cobalto", () -> new RocaProfundaDeCobaltoBlock());
	public static final RegistryObject<Block> BLOQUE_DE_COBALTO = REGISTRY.register("bloque_de_cobalto", () -> new BloqueDeCobaltoBlock());
	public static final RegistryObject<Block> MINERAL_DE_BRONZE = REGISTRY.register("mineral_de_bronze", () -> new MineralDeBronzeBlock());
	public static final RegistryObject<Block> MINERAL_DE_CRYSTAL = REGISTRY.register("mineral_de_crystal", () -> new MineralDeCrystalBlock());
	public static final RegistryObject<Block> ROCA_PROFUNDA_DE_CRYSTAL = REGISTRY.register("roca_profunda_de_crystal", () -> new RocaProfundaDeCrystalBlock());
	public static final RegistryObject<Block> BLOQUE_DE_CRYSTAL = REGISTRY.register("bloque_de_crystal", () -> new BloqueDeCrystalBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
	 * classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BloqueDeWulfrumBlock.registerRenderLayer();
			BloqueDeBronzeBlock.registerRenderLayer();
			BloqueDeCobaltoBlock.registerRenderLayer();
			BloqueDeCrystalBlock.registerRenderLayer();
		}
	}
}
