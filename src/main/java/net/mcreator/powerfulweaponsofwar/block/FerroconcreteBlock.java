/*
 * A plain block whose properties set one material and the fixed strength pair 50 and 1200.
 */
package net.mcreator.powerfulweaponsofwar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FerroconcreteBlock extends Block {
	public FerroconcreteBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(50F, 1200F));
	}
}
