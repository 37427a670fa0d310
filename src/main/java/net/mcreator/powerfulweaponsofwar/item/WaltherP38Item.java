/*
 * A weapon that fires the walther_p_38 bullet type through WeaponItem.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;

public class WaltherP38Item extends WeaponItem {
	public WaltherP38Item() {
		super(PowerfulWeaponsOfWarModEntities.WALTHER_P_38);
	}
}
