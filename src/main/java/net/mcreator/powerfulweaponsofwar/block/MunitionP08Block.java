/*
 * A plain block whose properties set one material and the fixed strength pair 1 and 10.
 */
package net.mcreator.powerfulweaponsofwar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MunitionP08Block extends Block {
	public MunitionP08Block() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(1F, 10F));
	}
}
