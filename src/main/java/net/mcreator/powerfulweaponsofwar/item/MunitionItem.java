/*
 * Ammunition item in the construction tab that mines every block at a fixed speed and adds one
 * tooltip line.
 */
package net.mcreator.powerfulweaponsofwar.item;

import java.util.List;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MunitionItem extends Item {
	public MunitionItem() {
		super(new Item.Properties().m_41491_(PowerfulWeaponsOfWarModTabs.TAB_CONSTRUCTION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The same 1.5 factor applies whatever block state is passed, so no block is favoured.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds before this one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("of simple ammunition"));
	}
}
