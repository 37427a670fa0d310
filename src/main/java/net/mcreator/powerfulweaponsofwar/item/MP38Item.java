/*
 * A weapon that fires the mp_38 bullet type through WeaponItem.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;

public class MP38Item extends WeaponItem {
	public MP38Item() {
		super(PowerfulWeaponsOfWarModEntities.MP_38);
	}
}
