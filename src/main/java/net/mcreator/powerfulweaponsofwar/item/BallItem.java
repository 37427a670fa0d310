/*
 * An item with default properties and no tab, shown as the look of every bullet.
 */
package net.mcreator.powerfulweaponsofwar.item;

import net.minecraft.world.item.Item;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties());
	}
}
