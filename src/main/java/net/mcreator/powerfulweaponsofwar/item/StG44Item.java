/*
 * A weapon that fires the st_g_44 bullet type through WeaponItem.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;

public class StG44Item extends WeaponItem {
	public StG44Item() {
		super(PowerfulWeaponsOfWarModEntities.ST_G_44);
	}
}
