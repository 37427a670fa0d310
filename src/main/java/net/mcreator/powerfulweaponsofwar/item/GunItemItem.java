package net.mcreator.powerfulweaponsofwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunItemItem extends Item {
	public GunItemItem() {
		// Passes null to m_41491_ where MunitionItem passes TAB_CONSTRUCTION.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
