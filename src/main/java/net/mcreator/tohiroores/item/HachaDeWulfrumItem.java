/*
 * An AxeItem whose inline Tier is tied to LINGOTE_DE_WULFRUM and which passes 1 and -3f like the
 * other Hacha classes.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaDeWulfrumItem extends AxeItem {
	public HachaDeWulfrumItem() {
		// m_6631_ rises by one per step across the Hacha tiers, 5f, 6f, 7f and 8f from bronze to
		// crystal, and wulfrum's 7f sits third; the other returns are wulfrum's 1800, 9f, 3 and
		// 12.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_WULFRUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
	}
}
