/*
 * Declares the mod's items as static RegistryObject fields held in one DeferredRegister for
 * ForgeRegistries.ITEMS under TohiroOresMod.MODID. Most fields register a supplier for a dedicated
 * item class under a literal name. Block-backed fields go through the private block helper, which
 * builds a BlockItem for a block from TohiroOresModBlocks and reuses that block's id as the item
 * name. Suppliers are stored, not run, so the items are built only when the deferred register
 * fires. The creative tab passed to the helper, however, is read as soon as this class
 * initializes.
 */
package net.mcreator.tohiroores.init;

import net.mcreator.tohiroores.TohiroOresMod;
import net.mcreator.tohiroores.item.AzadaDeBronceItem;
import net.mcreator.tohiroores.item.AzadaDeCobaltoItem;
import net.mcreator.tohiroores.item.AzadaDeCrystalItem;
import net.mcreator.tohiroores.item.AzadaDeWulfrumItem;
import net.mcreator.tohiroores.item.BastonDeBronzeItem;
import net.mcreator.tohiroores.item.BastonDeWulfrumItem;
import net.mcreator.tohiroores.item.BatonDeCobaltoItem;
import net.mcreator.tohiroores.item.BatonDeCrystalItem;
import net.mcreator.tohiroores.item.BronzeCrudoItem;
import net.mcreator.tohiroores.item.BronzeItem;
import net.mcreator.tohiroores.item.CobaltoCrudoItem;
import net.mcreator.tohiroores.item.CobaltoItem;
import net.mcreator.tohiroores.item.CristalItem;
import net.mcreator.tohiroores.item.CrystalItem;
import net.mcreator.tohiroores.item.DagaDeBronzeItem;
import net.mcreator.tohiroores.item.DagaDeCobaltoItem;
import net.mcreator.tohiroores.item.DagaDeCrystalItem;
import net.mcreator.tohiroores.item.DagaDeWulfrumItem;
import net.mcreator.tohiroores.item.EspadaDeBronzeItem;
import net.mcreator.tohiroores.item.EspadaDeCobaltoItem;
import net.mcreator.tohiroores.item.EspadaDeCrystalItem;
import net.mcreator.tohiroores.item.EspadaDeWulfrumItem;
import net.mcreator.tohiroores.item.EspadaDobleDeCrystalItem;
import net.mcreator.tohiroores.item.EspadaLargaDeBronzeItem;
import net.mcreator.tohiroores.item.EspadaLargaDeCobaltoItem;
import net.mcreator.tohiroores.item.EspadalargaDeWulfrumItem;
import net.mcreator.tohiroores.item.HachaDeBatallaDeBronzeItem;
import net.mcreator.tohiroores.item.HachaDeBatallaDeCobaltoItem;
import net.mcreator.tohiroores.item.HachaDeBatallaDeCrystalItem;
import net.mcreator.tohiroores.item.HachaDeBatallaDeWulfrumItem;
import net.mcreator.tohiroores.item.HachaDeBronzeItem;
import net.mcreator.tohiroores.item.HachaDeCobaltoItem;
import net.mcreator.tohiroores.item.HachaDeCrystalItem;
import net.mcreator.tohiroores.item.HachaDeWulfrumItem;
import net.mcreator.tohiroores.item.KatanaDeBronzeItem;
import net.mcreator.tohiroores.item.KatanaDeCobaltoItem;
import net.mcreator.tohiroores.item.KatanaDeCrystalItem;
import net.mcreator.tohiroores.item.KatanaDeWulfrumItem;
import net.mcreator.tohiroores.item.LingoteDeBronzeItem;
import net.mcreator.tohiroores.item.LingoteDeCobaltoItem;
import net.mcreator.tohiroores.item.LingoteDeCrystalItem;
import net.mcreator.tohiroores.item.LingoteDeWulfrumItem;
import net.mcreator.tohiroores.item.PalaDeBronzeItem;
import net.mcreator.tohiroores.item.PalaDeCobaltoItem;
import net.mcreator.tohiroores.item.PalaDeCrystalItem;
import net.mcreator.tohiroores.item.PalaDeWulfrumItem;
import net.mcreator.tohiroores.item.PicoDeBronzeItem;
import net.mcreator.tohiroores.item.PicoDeCobaltoItem;
import net.mcreator.tohiroores.item.PicoDeCrystalItem;
import net.mcreator.tohiroores.item.PicoDeWulfrumItem;
import net.mcreator.tohiroores.item.WulfrumCrudoItem;
import net.mcreator.tohiroores.item.WulfrumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are initialized in declaration order the first time this class is touched, and that is
 * also the moment every block() call reads its tab argument.
 */
public class TohiroOresModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialization. If it came later, those calls would run while REGISTRY was still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TohiroOresMod.MODID);
	/**
	 * The literal becomes the item's path under MODID, so it must be unique within REGISTRY, and
	 * changing it changes the item id. The lambda delays constructing LingoteDeWulfrumItem until
	 * registration. TohiroOresModTabs calls get() on this RegistryObject.
	 */
	public static final RegistryObject<Item> LINGOTE_DE_WULFRUM = REGISTRY.register("lingote_de_wulfrum", () -> new LingoteDeWulfrumItem());
	/**
	 * Armor is registered as four nested types of one class per material, each under its own name.
	 * The same four-part pattern repeats below for bronze, cobalto and cristal.
	 */
	public static final RegistryObject<Item> WULFRUM_HELMET = REGISTRY.register("wulfrum_helmet", () -> new WulfrumItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_CHESTPLATE = REGISTRY.register("wulfrum_chestplate", () -> new WulfrumItem.Chestplate());
	public static final RegistryObject<Item> WULFRUM_LEGGINGS = REGISTRY.register("wulfrum_leggings", () -> new WulfrumItem.Leggings());
	public static final RegistryObject<Item> WULFRUM_BOOTS = REGISTRY.register("wulfrum_boots", () -> new WulfrumItem.Boots());
	/**
	 * Block-backed entries take their name from the block's id rather than from a literal here, so
	 * the matching block must exist in TohiroOresModBlocks. Their tab argument is evaluated right
	 * now, not inside a supplier.
	 */
	public static final RegistryObject<Item> MINERAL_DE_WULFRUM = block(TohiroOresModBlocks.MINERAL_DE_WULFRUM, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> ROCA_PROFUNDA_DE_WULFRUM = block(TohiroOresModBlocks.ROCA_PROFUNDA_DE_WULFRUM, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> BLOQUE_DE_WULFRUM = block(TohiroOresModBlocks.BLOQUE_DE_WULFRUM, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> ESPADA_DE_WULFRUM = REGISTRY.register("espada_de_wulfrum", () -> new EspadaDeWulfrumItem());
	public static final RegistryObject<Item> PICO_DE_WULFRUM = REGISTRY.register("pico_de_wulfrum", () -> new PicoDeWulfrumItem());
	public static final RegistryObject<Item> PALA_DE_WULFRUM = REGISTRY.register("pala_de_wulfrum", () -> new PalaDeWulfrumItem());
	public static final RegistryObject<Item> AZADA_DE_WULFRUM = REGISTRY.register("azada_de_wulfrum", () -> new AzadaDeWulfrumItem());
	public static final RegistryObject<Item> HACHA_DE_WULFRUM = REGISTRY.register("hacha_de_wulfrum", () -> new HachaDeWulfrumItem());
	public static final RegistryObject<Item> WULFRUM_CRUDO = REGISTRY.register("wulfrum_crudo", () -> new WulfrumCrudoItem());
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> ESPADA_DE_BRONZE = REGISTRY.register("espada_de_bronze", () -> new EspadaDeBronzeItem());
	public static final RegistryObject<Item> LINGOTE_DE_BRONZE = REGISTRY.register("lingote_de_bronze", () -> new LingoteDeBronzeItem());
	public static final RegistryObject<Item> PICO_DE_BRONZE = REGISTRY.register("pico_de_bronze", () -> new PicoDeBronzeItem());
	public static final RegistryObject<Item> PALA_DE_BRONZE = REGISTRY.register("pala_de_bronze", () -> new PalaDeBronzeItem());
	/**
	 * The id is exactly "azada_de_bronce", taken from the string and not from the field or class
	 * name, so anything that refers to this item by id must use that spelling.
	 */
	public static final RegistryObject<Item> AZADA_DE_BRONCE = REGISTRY.register("azada_de_bronce", () -> new AzadaDeBronceItem());
	public static final RegistryObject<Item> HACHA_DE_BRONZE = REGISTRY.register("hacha_de_bronze", () -> new HachaDeBronzeItem());
	public static final RegistryObject<Item> BLOQUE_DE_BRONZE = block(TohiroOresModBlocks.BLOQUE_DE_BRONZE, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> BRONZE_CRUDO = REGISTRY.register("bronze_crudo", () -> new BronzeCrudoItem());
	public static final RegistryObject<Item> LINGOTE_DE_COBALTO = REGISTRY.register("lingote_de_cobalto", () -> new LingoteDeCobaltoItem());
	public static final RegistryObject<Item> COBALTO_HELMET = REGISTRY.register("cobalto_helmet", () -> new CobaltoItem.Helmet());
	public static final RegistryObject<Item> COBALTO_CHESTPLATE = REGISTRY.register("cobalto_chestplate", () -> new CobaltoItem.Chestplate());
	public static final RegistryObject<Item> COBALTO_LEGGINGS = REGISTRY.register("cobalto_leggings", () -> new CobaltoItem.Leggings());
	public static final RegistryObject<Item> COBALTO_BOOTS = REGISTRY.register("cobalto_boots", () -> new CobaltoItem.Boots());
	public static final RegistryObject<Item> COBALTO_CRUDO = REGISTRY.register("cobalto_crudo", () -> new CobaltoCrudoItem());
	public static final RegistryObject<Item> MINERAL_DE_COBALTO = block(TohiroOresModBlocks.MINERAL_DE_COBALTO, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> ROCA_PROFUNDA_DE_COBALTO = block(TohiroOresModBlocks.ROCA_PROFUNDA_DE_COBALTO, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> BLOQUE_DE_COBALTO = block(TohiroOresModBlocks.BLOQUE_DE_COBALTO, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> ESPADA_DE_COBALTO = REGISTRY.register("espada_de_cobalto", () -> new EspadaDeCobaltoItem());
	public static final RegistryObject<Item> PICO_DE_COBALTO = REGISTRY.register("pico_de_cobalto", () -> new PicoDeCobaltoItem());
	public static final RegistryObject<Item> PALA_DE_COBALTO = REGISTRY.register("pala_de_cobalto", () -> new PalaDeCobaltoItem());
	public static final RegistryObject<Item> AZADA_DE_COBALTO = REGISTRY.register("azada_de_cobalto", () -> new AzadaDeCobaltoItem());
	public static final RegistryObject<Item> HACHA_DE_COBALTO = REGISTRY.register("hacha_de_cobalto", () -> new HachaDeCobaltoItem());
	public static final RegistryObject<Item> MINERAL_DE_BRONZE = block(TohiroOresModBlocks.MINERAL_DE_BRONZE, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> LINGOTE_DE_CRYSTAL = REGISTRY.register("lingote_de_crystal", () -> new LingoteDeCrystalItem());
	/**
	 * CRYSTAL is a plain item with its own class, separate from the CristalItem armor types
	 * registered further down.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> MINERAL_DE_CRYSTAL = block(TohiroOresModBlocks.MINERAL_DE_CRYSTAL, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> ROCA_PROFUNDA_DE_CRYSTAL = block(TohiroOresModBlocks.ROCA_PROFUNDA_DE_CRYSTAL, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> BLOQUE_DE_CRYSTAL = block(TohiroOresModBlocks.BLOQUE_DE_CRYSTAL, TohiroOresModTabs.TAB_TOHIRO_ORES);
	public static final RegistryObject<Item> ESPADA_DE_CRYSTAL = REGISTRY.register("espada_de_crystal", () -> new EspadaDeCrystalItem());
	public static final RegistryObject<Item> PICO_DE_CRYSTAL = REGISTRY.register("pico_de_crystal", () -> new PicoDeCrystalItem());
	public static final RegistryObject<Item> PALA_DE_CRYSTAL = REGISTRY.register("pala_de_crystal", () -> new PalaDeCrystalItem());
	public static final RegistryObject<Item> AZADA_DE_CRYSTAL = REGISTRY.register("azada_de_crystal", () -> new AzadaDeCrystalItem());
	public static final RegistryObject<Item> HACHA_DE_CRYSTAL = REGISTRY.register("hacha_de_crystal", () -> new HachaDeCrystalItem());
	/**
	 * Crystal armor uses CristalItem's nested types and the cristal_ prefix, while the crystal
	 * tools and ingot above use crystal_. Lookups must use the literal shown on each line.
	 */
	public static final RegistryObject<Item> CRISTAL_HELMET = REGISTRY.register("cristal_helmet", () -> new CristalItem.Helmet());
	public static final RegistryObject<Item> CRISTAL_CHESTPLATE = REGISTRY.register("cristal_chestplate", () -> new CristalItem.Chestplate());
	public static final RegistryObject<Item> CRISTAL_LEGGINGS = REGISTRY.register("cristal_leggings", () -> new CristalItem.Leggings());
	public static final RegistryObject<Item> CRISTAL_BOOTS = REGISTRY.register("cristal_boots", () -> new CristalItem.Boots());
	public static final RegistryObject<Item> ESPADALARGA_DE_WULFRUM = REGISTRY.register("espadalarga_de_wulfrum", () -> new EspadalargaDeWulfrumItem());
	public static final RegistryObject<Item> ESPADA_DOBLE_DE_CRYSTAL = REGISTRY.register("espada_doble_de_crystal", () -> new EspadaDobleDeCrystalItem());
	public static final RegistryObject<Item> KATANA_DE_BRONZE = REGISTRY.register("katana_de_bronze", () -> new KatanaDeBronzeItem());
	public static final RegistryObject<Item> DAGA_DE_BRONZE = REGISTRY.register("daga_de_bronze", () -> new DagaDeBronzeItem());
	public static final RegistryObject<Item> HACHA_DE_BATALLA_DE_BRONZE = REGISTRY.register("hacha_de_batalla_de_bronze", () -> new HachaDeBatallaDeBronzeItem());
	public static final RegistryObject<Item> ESPADA_LARGA_DE_BRONZE = REGISTRY.register("espada_larga_de_bronze", () -> new EspadaLargaDeBronzeItem());
	public static final RegistryObject<Item> BASTON_DE_BRONZE = REGISTRY.register("baston_de_bronze", () -> new BastonDeBronzeItem());
	public static final RegistryObject<Item> KATANA_DE_COBALTO = REGISTRY.register("katana_de_cobalto", () -> new KatanaDeCobaltoItem());
	public static final RegistryObject<Item> DAGA_DE_COBALTO = REGISTRY.register("daga_de_cobalto", () -> new DagaDeCobaltoItem());
	public static final RegistryObject<Item> HACHA_DE_BATALLA_DE_COBALTO = REGISTRY.register("hacha_de_batalla_de_cobalto", () -> new HachaDeBatallaDeCobaltoItem());
	public static final RegistryObject<Item> ESPADA_LARGA_DE_COBALTO = REGISTRY.register("espada_larga_de_cobalto", () -> new EspadaLargaDeCobaltoItem());
	/**
	 * The id is "baton_de_cobalto" and the class is BatonDeCobaltoItem, whereas the bronze and
	 * wulfrum entries use baston_ ids. Each id is fixed by its own string.
	 */
	public static final RegistryObject<Item> BATON_DE_COBALTO = REGISTRY.register("baton_de_cobalto", () -> new BatonDeCobaltoItem());
	public static final RegistryObject<Item> KATANA_DE_WULFRUM = REGISTRY.register("katana_de_wulfrum", () -> new KatanaDeWulfrumItem());
	public static final RegistryObject<Item> DAGA_DE_WULFRUM = REGISTRY.register("daga_de_wulfrum", () -> new DagaDeWulfrumItem());
	public static final RegistryObject<Item> HACHA_DE_BATALLA_DE_WULFRUM = REGISTRY.register("hacha_de_batalla_de_wulfrum", () -> new HachaDeBatallaDeWulfrumItem());
	public static final RegistryObject<Item> BASTON_DE_WULFRUM = REGISTRY.register("baston_de_wulfrum", () -> new BastonDeWulfrumItem());
	public static final RegistryObject<Item> KATANA_DE_CRYSTAL = REGISTRY.register("katana_de_crystal", () -> new KatanaDeCrystalItem());
	public static final RegistryObject<Item> DAGA_DE_CRYSTAL = REGISTRY.register("daga_de_crystal", () -> new DagaDeCrystalItem());
	public static final RegistryObject<Item> HACHA_DE_BATALLA_DE_CRYSTAL = REGISTRY.register("hacha_de_batalla_de_crystal", () -> new HachaDeBatallaDeCrystalItem());
	/**
	 * New items must be added as more fields of this kind, so that they register during static
	 * initialization along with the rest.
	 */
	public static final RegistryObject<Item> BATON_DE_CRYSTAL = REGISTRY.register("baton_de_crystal", () -> new BatonDeCrystalItem());

	/**
	 * Takes the block's RegistryObject rather than a Block because the Block does not exist until
	 * the block registry is filled. Only getId() is used now, and get() waits inside the supplier,
	 * so the block and its item end up sharing an id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for BLOQUE_DE_COBALTO, the name is whatever m_135815_ returns for that block's
		// id. The supplier later builds a BlockItem from block.get() with tab passed to m_41491_.
		// Because tab was captured at class initialization, TohiroOresModTabs.load() must have run
		// before then, or the captured value is null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
