/*
 * A bare mob subclass; the entity registry gives its type the base mob attribute set.
 */
package net.mcreator.powerfulweaponsofwar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
