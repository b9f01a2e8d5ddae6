package net.mcreator.everygems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Titanyum storage block; drops only when mined with the right tool.
 */
public class TitanyumbloguBlock extends Block {
	public TitanyumbloguBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
