/*
 * A weapon that fires the luger_p_08 bullet type through WeaponItem.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;

public class LugerP08Item extends WeaponItem {
	public LugerP08Item() {
		super(PowerfulWeaponsOfWarModEntities.LUGER_P_08);
	}
}
