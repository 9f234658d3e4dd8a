/*
 * load() builds the mod's creative tab, which shows the topaz ingot as its icon and has no search
 * bar.
 */
package net.mcreator.mgarkanusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArkanusOresModTabs {
	public static CreativeModeTab TAB_ARKANUS;

	public static void load() {
		TAB_ARKANUS = new CreativeModeTab("tabarkanus") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when this method is called, so load() itself can run
				// before items are registered.
				return new ItemStack(ArkanusOresModItems.MAGIC_TOPAZ_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
