/*
 * Checks the mod's tools, weapons and armor: one pickaxe's tier values, the bronze armor values
 * per slot, that every tiered and armor item is repaired by its own material's ingot alone, and
 * that three helmets wear the head baked from their own model layer. The tests walk the whole item
 * registry, so their fixed counts change whenever items are added or removed.
 */
package net.mcreator.tohiroores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import net.mcreator.tohiroores.client.model.ModelBronzeCasco_3D;
import net.mcreator.tohiroores.client.model.ModelCobaltoCasco_3D;
import net.mcreator.tohiroores.client.model.ModelWulfrumCasco_3D;
import net.mcreator.tohiroores.example.TohiroOresExample;
import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before the class's tests, and they all share whatever state it
		// leaves.
		TohiroOresExample.load();
	}

	/**
	 * The repair ingredient accepts the ingot of the material its id names, and no other ingot.
	 */
	private static void assertRepairedOnlyWithOwnIngot(String id, Ingredient ingredient) {
		// Ids spell two materials differently from the map keys, so those spellings are mapped
		// first: an id such as pico_de_bronce becomes pico_de_bronze and then contains the key
		// bronze.
		String material = id.replace("bronce", "bronze").replace("cristal", "crystal");
		// Each of the four ingots must be accepted exactly when the material name contains its
		// key, so an id that names none of them must reject all four.
		for (Map.Entry<String, RegistryObject<Item>> ingot : Map.of("wulfrum", TohiroOresModItems.LINGOTE_DE_WULFRUM, "bronze",
				TohiroOresModItems.LINGOTE_DE_BRONZE, "cobalto", TohiroOresModItems.LINGOTE_DE_COBALTO, "crystal", TohiroOresModItems.LINGOTE_DE_CRYSTAL).entrySet())
			assertEquals(material.contains(ingot.getKey()), ingredient.test(new ItemStack(ingot.getValue().get())), id + " with " + ingot.getKey());
	}

	@Test
	void toolsAndWeaponsHaveTheirOwnTierAndMaterialIngot() {
		Tier tier = ((TieredItem) TohiroOresModItems.PICO_DE_BRONZE.get()).m_43314_();
		// List.equals compares boxed values, so each literal's type must match its method's return
		// type: a float 5f boxes to Float and would not equal an Integer 5.
		assertEquals(List.of(200, 5f, 1.5f, 1, 8), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		int tools = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries().entrySet()) {
			if (item.getValue() instanceof TieredItem tiered) {
				assertRepairedOnlyWithOwnIngot(item.getKey().m_135815_(), tiered.m_43314_().m_6282_());
				tools++;
			}
		}
		assertEquals(40, tools);
	}

	@Test
	void armorGivesItsMaterialValuesBySlot() {
		ArmorMaterial bronze = ((ArmorItem) TohiroOresModItems.BRONZE_CHESTPLATE.get()).getMaterial();
		assertEquals(List.of(130, 150, 160, 110), List.of(bronze.m_7366_(EquipmentSlot.FEET), bronze.m_7366_(EquipmentSlot.LEGS),
				bronze.m_7366_(EquipmentSlot.CHEST), bronze.m_7366_(EquipmentSlot.HEAD)));
		assertEquals(List.of(1, 3, 4, 1), List.of(bronze.m_7365_(EquipmentSlot.FEET), bronze.m_7365_(EquipmentSlot.LEGS),
				bronze.m_7365_(EquipmentSlot.CHEST), bronze.m_7365_(EquipmentSlot.HEAD)));
		assertEquals(SoundEvents.f_11677_, bronze.m_7344_());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		int pieces = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries().entrySet()) {
			if (item.getValue() instanceof ArmorItem armor) {
				// A path such as bronze_helmet splits into bronze and helmet, giving the material
				// and, through slots, the slot; a path without an underscore throws here before
				// any assertion.
				String[] id = item.getKey().m_135815_().split("_");
				assertEquals(slots.get(id[1]), armor.getSlot(), item.getKey()::toString);
				assertEquals(id[0], armor.getMaterial().m_6082_());
				assertRepairedOnlyWithOwnIngot(id[0], armor.getMaterial().m_6230_());
				pieces++;
			}
		}
		assertEquals(16, pieces);
	}

	@Test
	void helmetsWearTheBakedHeadOfTheirOwnModel() {
		Map<RegistryObject<Item>, ModelLayerLocation> helmets = Map.of(TohiroOresModItems.BRONZE_HELMET, ModelBronzeCasco_3D.LAYER_LOCATION,
				TohiroOresModItems.WULFRUM_HELMET, ModelWulfrumCasco_3D.LAYER_LOCATION, TohiroOresModItems.COBALTO_HELMET, ModelCobaltoCasco_3D.LAYER_LOCATION);
		helmets.forEach((helmet, layer) -> {
			// Item's own initializeClient does nothing, so the render properties stay null and
			// this call throws unless the helmet class overrides it.
			HumanoidModel<?> model = helmet.get().getRenderPropertiesInternal().getArmorModel(new LivingEntity(), new ItemStack(helmet.get()),
					EquipmentSlot.HEAD, null);
			// Bakes the layer afresh; a layer with no registered definition throws here.
			ModelPart head = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("head");
			// Two empty heads would be equal, so this keeps the next check from passing trivially.
			assertFalse(head.cubes().isEmpty());
			// ModelPart is a record, so this compares cubes and children by value, letting a
			// separately baked copy equal the helmet model's head.
			assertEquals(head, model.head);
		});
	}
}
