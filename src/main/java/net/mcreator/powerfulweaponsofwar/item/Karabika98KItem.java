/*
 * A weapon that fires the karabika_98_k bullet type through WeaponItem.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;

public class Karabika98KItem extends WeaponItem {
	public Karabika98KItem() {
		super(PowerfulWeaponsOfWarModEntities.KARABIKA_98_K);
	}
}
