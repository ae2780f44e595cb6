/*
 * Defines four armor pieces on a per-piece anonymous ArmorMaterial that differs from BronzeItem's
 * in its numbers, its name string and its ingot. Nested subclasses fix slot and tab; only Helmet
 * adds client rendering, wrapping the baked ModelCobaltoCasco_3D head in a HumanoidModel whose
 * other six parts are empty.
 */
package net.mcreator.tohiroores.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tohiroores.client.model.ModelCobaltoCasco_3D;
import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class CobaltoItem extends ArmorItem {
	public CobaltoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as bronze but times 20, so each slot's value is double bronze's;
				// index 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The index must fall in 0 to 3; entries 2, 5, 6 and 2 sum to 15 against bronze's
				// 9.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Fetched through get() on each call, so the cobalto ingot must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_COBALTO.get()));
			}

			public String m_6082_() {
				return "cobalto";
			}

			public float m_6651_() {
				// 1f where bronze returns 0f; the value after it stays 0f for both.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobaltoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}

		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				// Builds a new model on each call and ignores all four arguments.
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Needs a layer definition registered for LAYER_LOCATION before the first
					// render.
					ModelPart head = new ModelCobaltoCasco_3D(Minecraft.m_91087_().m_167973_().m_171103_(ModelCobaltoCasco_3D.LAYER_LOCATION)).head;
					// One entry per name HumanoidModel looks up; Map.of throws if any key is
					// repeated.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty,
							"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends CobaltoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}

	public static class Leggings extends CobaltoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}

	public static class Boots extends CobaltoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}
}
