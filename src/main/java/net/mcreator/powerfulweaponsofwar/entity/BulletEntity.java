/*
 * An arrow-based projectile, one class shared by every bullet entity type, with the type passed in
 * at construction. Weapon items build it through the shooter constructor, so the shooter becomes
 * its owner. It always shows as the mod's ball item, returns the empty stack as its pickup item,
 * and reaches clients through Forge's entity spawning packet.
 */
package net.mcreator.powerfulweaponsofwar.entity;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The weapon items use this constructor, which records the living entity as the projectile's
	 * owner.
	 */
	public BulletEntity(EntityType<BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so each bullet type looks the same.
		return new ItemStack(PowerfulWeaponsOfWarModItems.BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
