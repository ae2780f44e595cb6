/*
 * Defines a pickaxe item whose material is an anonymous Tier of fixed constants, with an
 * Ingredient built from the bronze ingot and properties tied to TAB_TOHIRO_ORES.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoDeBronzeItem extends PickaxeItem {
	public PicoDeBronzeItem() {
		// Every constant here (200, 5f, 1.5f, 1, 8) is below its counterpart in PicoDeCobaltoItem,
		// PicoDeWulfrumItem and PicoDeCrystalItem; each constructor call builds its own Tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() when this method runs, not at construction,
				// so building the pickaxe never touches that entry.
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_BRONZE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
	}
}
