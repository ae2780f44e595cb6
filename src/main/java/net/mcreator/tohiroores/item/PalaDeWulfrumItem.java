/*
 * Defines a shovel item whose material is an anonymous Tier of fixed constants, with an Ingredient
 * built from the wulfrum ingot and properties tied to TAB_TOHIRO_ORES.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaDeWulfrumItem extends ShovelItem {
	public PalaDeWulfrumItem() {
		// The first two constants, 1800 and 9f, match PicoDeWulfrumItem and the rest differ; super
		// also gets 1 and -2.6f, where the pickaxes pass -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the shovel is built, and
				// every call makes a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_WULFRUM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
	}
}
