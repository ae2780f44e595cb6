/*
 * A behaviour-free Item built with the same Item.Properties chain as the other Lingote classes:
 * mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.tohiroores.item;

import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoteDeWulfrumItem extends Item {
	public LingoteDeWulfrumItem() {
		super(new Item.Properties().m_41491_(TohiroOresModTabs.TAB_TOHIRO_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
