/*
 * Holds the mod's creative tab, which stays null until load() creates it; SaoModMod calls load()
 * before the item registry is touched.
 */
package net.mcreator.saomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SaoModModTabs {
	public static CreativeModeTab TAB_SAO_MOD;

	public static void load() {
		TAB_SAO_MOD = new CreativeModeTab("tabsao_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on each call, and MENU.get() succeeds only once items
				// have been registered.
				return new ItemStack(SaoModModItems.MENU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
