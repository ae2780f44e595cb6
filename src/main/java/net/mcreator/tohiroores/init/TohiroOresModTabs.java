/*
 * Holds the mod's creative tab, which load() creates and TohiroOresModItems reads when declaring
 * its block items.
 */
package net.mcreator.tohiroores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TohiroOresModTabs {
	public static CreativeModeTab TAB_TOHIRO_ORES;

	/**
	 * Must run before TohiroOresModItems initializes; until it runs, TAB_TOHIRO_ORES is null.
	 */
	public static void load() {
		TAB_TOHIRO_ORES = new CreativeModeTab("tabtohiro_ores") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the registered ingot, so it works only after item registration
				// has run.
				return new ItemStack(TohiroOresModItems.LINGOTE_DE_WULFRUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
