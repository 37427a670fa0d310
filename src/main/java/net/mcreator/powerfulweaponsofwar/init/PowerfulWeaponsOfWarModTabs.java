/*
 * Creates the gun and construction creative tabs. Both fields stay null until load runs, so it
 * must be called before anything reads them. Each tab builds its icon from a registered item only
 * when asked, and only the gun tab enables a search bar and is further set up with
 * item_search.png.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerfulWeaponsOfWarModTabs {
	public static CreativeModeTab TAB_GUN;
	public static CreativeModeTab TAB_CONSTRUCTION;

	public static void load() {
		TAB_GUN = new CreativeModeTab("tabgun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowerfulWeaponsOfWarModItems.GUN_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CONSTRUCTION = new CreativeModeTab("tabconstruction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowerfulWeaponsOfWarModItems.MUNITION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
