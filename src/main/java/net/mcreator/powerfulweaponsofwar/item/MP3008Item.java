/*
 * A weapon that fires the mp_3008 bullet type through WeaponItem.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;

public class MP3008Item extends WeaponItem {
	public MP3008Item() {
		super(PowerfulWeaponsOfWarModEntities.MP_3008);
	}
}
