/*
 * A SwordItem in the mod tab with an anonymous Tier based on LINGOTE_DE_CRYSTAL and the EspadaDe
 * pair 3 and -2.4f.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaDeCrystalItem extends SwordItem {
	public EspadaDeCrystalItem() {
		// The four EspadaDe tiers set m_6631_ to 3f, 4f, 5f and 6f for bronze, cobalto, wulfrum
		// and crystal; the other methods return each ingot's shared values, here 3000, 12f, 5 and
		// 25.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
	}
}
