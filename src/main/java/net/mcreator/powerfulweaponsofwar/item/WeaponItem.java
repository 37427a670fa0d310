/*
 * Base of every gun item. Each gun is put in the gun tab. On use, the server spawns one
 * BulletEntity of the gun's type with the player as owner, and both sides return the held stack
 * unchanged.
 */
package net.mcreator.powerfulweaponsofwar.item;

import java.util.function.Supplier;

import net.mcreator.powerfulweaponsofwar.entity.BulletEntity;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires its own bullet type, looked up on use: entity types are registered after items.
 */
public class WeaponItem extends Item {
	/**
	 * Calling get() before the entity register has run would fail, so it is read only inside use.
	 */
	private final Supplier<EntityType<BulletEntity>> bullet;

	public WeaponItem(Supplier<EntityType<BulletEntity>> bullet) {
		super(new Item.Properties().m_41491_(PowerfulWeaponsOfWarModTabs.TAB_GUN));
		this.bullet = bullet;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns, so one shot exists rather than a client copy as well.
		if (!world.m_5776_()) {
			BulletEntity shot = new BulletEntity(bullet.get(), entity, world);
			// Passes the shooter's two rotation angles and a zero third angle, then 3.0 and 1.0 as
			// velocity and inaccuracy.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(shot);
		}
		// The same stack comes back on client and server; nothing is consumed or damaged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
