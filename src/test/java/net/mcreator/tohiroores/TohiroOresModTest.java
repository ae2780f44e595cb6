/*
 * Checks what the mod registers and sets up: registry counts and namespace, that every item sits
 * in the mod's creative tab and each block item holds the block with its own id, the tab icon, one
 * rule test type per feature, client render layers, helmet layer definitions and network message
 * ids. All state comes from one load call and lives in static fields, so each exact-equality check
 * fails if anything else adds to them.
 */
package net.mcreator.tohiroores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.tohiroores.client.model.ModelBronzeCasco_3D;
import net.mcreator.tohiroores.client.model.ModelCobaltoCasco_3D;
import net.mcreator.tohiroores.client.model.ModelWulfrumCasco_3D;
import net.mcreator.tohiroores.example.TohiroOresExample;
import net.mcreator.tohiroores.init.TohiroOresModBlocks;
import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TohiroOresModTest {
	@BeforeAll
	static void load() throws Exception {
		TohiroOresExample.load();
	}

	@Test
	void registersEveryBlockItemAndFeatureUnderTheModId() {
		assertEquals(11, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(75, ForgeRegistries.ITEMS.entries().size());
		assertEquals(7, ForgeRegistries.FEATURES.entries().size());
		for (Map<ResourceLocation, ?> entries : List.of(ForgeRegistries.BLOCKS.entries(), ForgeRegistries.ITEMS.entries(), ForgeRegistries.FEATURES.entries()))
			assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals(TohiroOresMod.MODID)), entries.keySet()::toString);
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries().entrySet()) {
			// Checked inside the loop so that a null tab and a null item category cannot pass the
			// identity check below.
			assertNotNull(TohiroOresModTabs.TAB_TOHIRO_ORES);
			assertSame(TohiroOresModTabs.TAB_TOHIRO_ORES, item.getValue().getItemCategory(), item.getKey()::toString);
			if (item.getValue() instanceof BlockItem blockItem) {
				// An item id with no block of the same id gives null here and fails; with the
				// count of 11 blocks, this means every block id has a block item.
				assertSame(ForgeRegistries.BLOCKS.entries().get(item.getKey()), blockItem.getBlock(), item.getKey()::toString);
				blockItems++;
			}
		}
		assertEquals(11, blockItems);
	}

	@Test
	void creativeTabIconIsTheWulfrumIngot() {
		assertSame(TohiroOresModItems.LINGOTE_DE_WULFRUM.get(), TohiroOresModTabs.TAB_TOHIRO_ORES.m_6976_().m_41720_());
	}

	@Test
	void commonSetupRegistersTheSevenRuleTestTypes() {
		// Each feature id gets _match appended, so tohiro_ores:mineral_de_wulfrum is expected as
		// tohiro_ores:mineral_de_wulfrum_match.
		Set<String> expected = ForgeRegistries.FEATURES.entries().keySet().stream().map(id -> id + "_match").collect(Collectors.toSet());
		// Compared as sets of strings, order is ignored, but any extra rule test type in the
		// static registry fails.
		assertEquals(expected, Registry.f_122861_.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}

	@Test
	void clientSetupGivesStorageBlocksTheirRenderLayerAndRegistersTheHelmetLayers() {
		// Map.equals ignores the insertion order of the linked map, yet any further block given a
		// layer fails the check.
		assertEquals(Map.of(TohiroOresModBlocks.BLOQUE_DE_WULFRUM.get(), RenderType.m_110463_(), TohiroOresModBlocks.BLOQUE_DE_BRONZE.get(), RenderType.m_110463_(),
				TohiroOresModBlocks.BLOQUE_DE_COBALTO.get(), RenderType.m_110463_(), TohiroOresModBlocks.BLOQUE_DE_CRYSTAL.get(), RenderType.m_110466_()),
				ItemBlockRenderTypes.RENDER_LAYERS);
		assertEquals(Set.of(ModelBronzeCasco_3D.LAYER_LOCATION, ModelWulfrumCasco_3D.LAYER_LOCATION, ModelCobaltoCasco_3D.LAYER_LOCATION),
				EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		TohiroOresMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		TohiroOresMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// The handler is static, so ids 0 and 1 hold only if no message was added before this
		// test, including during load.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TohiroOresMod.PACKET_HANDLER.messages);
	}
}
