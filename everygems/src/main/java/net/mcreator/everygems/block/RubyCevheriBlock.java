package net.mcreator.everygems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ruby ore, found in stone; drops only when mined with the right tool.
 */
public class RubyCevheriBlock extends Block {
	public RubyCevheriBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
