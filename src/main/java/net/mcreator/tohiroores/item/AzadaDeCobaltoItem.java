/*
 * Defines a hoe on an anonymous Tier of 800, 7f, 2f, 2 and 16; the last value tops wulfrum's 12
 * though the rest fall below it.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaDeCobaltoItem extends HoeItem {
	public AzadaDeCobaltoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Calls get() on each request, so the cobalto ingot only has to be registered by
				// the time the tier is asked.
				return Ingredient.m_43927_(new ItemStack(TohiroOresModItems.LINGOTE_DE_COBALTO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES));
	}
}
