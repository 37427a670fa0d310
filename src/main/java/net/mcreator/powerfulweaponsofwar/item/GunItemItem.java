/*
 * Plain item defined only by its properties.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunItemItem extends Item {
	public GunItemItem() {
		// Listed under the gun tab, stacks to 64, common rarity.
		super(new Item.Properties().m_41491_(PowerfulWeaponsOfWarModTabs.TAB_GUN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
