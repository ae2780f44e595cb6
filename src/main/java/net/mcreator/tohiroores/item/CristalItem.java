/*
 * Four armor pieces share one set of ArmorMaterial numbers, defined as an anonymous class inside
 * the abstract base constructor. The nested Helmet, Chestplate, Leggings and Boots classes only
 * choose the EquipmentSlot and build fresh Item.Properties with the mod tab. Each constructed
 * piece therefore gets its own material object carrying the same constants.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CristalItem extends ArmorItem {
	public CristalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four bases and multiplies it by 40, so index 1
				// gives 15 * 40 = 600; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// get() runs on each call rather than at construction, so LINGOTE_DE_CRYSTAL only
				// has to be resolvable when this method is invoked.
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "cristal";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CristalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}

	public static class Chestplate extends CristalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}

	public static class Leggings extends CristalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}

	public static class Boots extends CristalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
		}
	}
}
