/*
 * Defines a pickaxe item whose material is an anonymous Tier of fixed constants, with an
 * Ingredient built from the cobalto ingot and properties tied to TAB_TOHIRO_ORES.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoDeCobaltoItem extends PickaxeItem {
	public PicoDeCobaltoItem() {
		// Each constant falls between PicoDeBronzeItem's and PicoDeWulfrumItem's except the last:
		// 16 here exceeds PicoDeWulfrumItem's 12, while 800 sits between 200 and 1800.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() runs on each call of this method, not at construction, and each call makes
				// a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_COBALTO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
	}
}
